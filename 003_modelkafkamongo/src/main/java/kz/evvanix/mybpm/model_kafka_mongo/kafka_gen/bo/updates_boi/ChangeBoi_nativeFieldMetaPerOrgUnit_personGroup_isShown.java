/*
 * Describes one change to the isShown flag of a field for one person group. Both ids are checked
 * for null by validate, and toMongoUpdates builds a single update from them.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isShown implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean isShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The ids are concatenated in as given, so fieldId f1 and personGroupId g2 give the path
    // nativeFieldMetaPerOrgUnit.f1.personGroup.g2.isShown.
    return Stream.of(MongoUpdate.of(isShown, "nativeFieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".isShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isShown(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", isShown=" + isShown + ")";
  }

  /**
   * Leaves both ids null and the flag false, so validate fails until both ids are assigned.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isShown() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isShown(String fieldId, String personGroupId, boolean isShown) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.isShown = isShown;
  }
}
