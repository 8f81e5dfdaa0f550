/*
 * Describes one change that sets the useShown flag of a field for one person group. validate
 * checks both ids for null, and toMongoUpdates yields a single update to the nested flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useShown implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean useShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // fieldId f1 and personGroupId g2 produce the path
    // nativeFieldMetaPerOrgUnit.f1.personGroup.g2.useShown, paired with the boolean value.
    return Stream.of(MongoUpdate.of(useShown, "nativeFieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".useShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useShown(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", useShown=" + useShown + ")";
  }

  /**
   * Both ids start null, so validate rejects the object until they are filled.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useShown() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useShown(String fieldId, String personGroupId, boolean useShown) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.useShown = useShown;
  }
}
