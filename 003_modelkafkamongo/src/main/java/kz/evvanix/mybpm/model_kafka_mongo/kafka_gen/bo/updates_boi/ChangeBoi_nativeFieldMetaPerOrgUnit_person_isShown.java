/*
 * Describes one change that sets the isShown flag of a field for a single person. validate checks
 * both ids for null, and toMongoUpdates then yields one update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person_isShown implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean isShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // fieldId f1 and personId p3 give the path nativeFieldMetaPerOrgUnit.f1.person.p3.isShown,
    // carrying the boolean as the value.
    return Stream.of(MongoUpdate.of(isShown, "nativeFieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".isShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person_isShown(fieldId=" + fieldId + ", personId=" + personId + ", isShown=" + isShown + ")";
  }

  /**
   * Leaves both ids null, so validate throws until they are set.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_isShown() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_isShown(String fieldId, String personId, boolean isShown) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.isShown = isShown;
  }
}
