/*
 * Describes one change that sets the isRequired flag of a field for one person group. validate
 * must pass first: it throws NullPointerException, with the named message, when either id is
 * missing. toMongoUpdates returns one update carrying the boolean.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isRequired implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean isRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId f1 and personGroupId g2 the flag sits at
    // nativeFieldMetaPerOrgUnit.f1.personGroup.g2.isRequired, and false is written as readily as
    // true.
    return Stream.of(MongoUpdate.of(isRequired, "nativeFieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".isRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isRequired(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", isRequired=" + isRequired + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isRequired() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isRequired(String fieldId, String personGroupId, boolean isRequired) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.isRequired = isRequired;
  }
}
