/*
 * Describes one change that sets the useReadonly flag of a field for one person group. validate
 * guards the two ids against null, and toMongoUpdates turns the three values into one update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useReadonly implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean useReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path differs from the isReadonly change only in its last segment, so fieldId f1 and
    // personGroupId g2 give nativeFieldMetaPerOrgUnit.f1.personGroup.g2.useReadonly.
    return Stream.of(MongoUpdate.of(useReadonly, "nativeFieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useReadonly(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", useReadonly=" + useReadonly + ")";
  }

  /**
   * Leaves both ids null, so validate throws until they are set.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useReadonly() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useReadonly(String fieldId, String personGroupId, boolean useReadonly) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.useReadonly = useReadonly;
  }
}
