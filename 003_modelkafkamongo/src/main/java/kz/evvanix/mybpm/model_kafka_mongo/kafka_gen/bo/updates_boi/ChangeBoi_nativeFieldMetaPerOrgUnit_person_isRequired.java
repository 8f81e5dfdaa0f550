/*
 * Describes one change that sets the isRequired flag of a field for a single person. validate must
 * succeed before the update is used, since toMongoUpdates performs no null checks of its own.
 * toMongoUpdates yields exactly one update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person_isRequired implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean isRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId f1 and personId p3 the path is
    // nativeFieldMetaPerOrgUnit.f1.person.p3.isRequired. A null id would appear as the text null.
    return Stream.of(MongoUpdate.of(isRequired, "nativeFieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".isRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person_isRequired(fieldId=" + fieldId + ", personId=" + personId + ", isRequired=" + isRequired + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_isRequired() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_isRequired(String fieldId, String personId, boolean isRequired) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.isRequired = isRequired;
  }
}
