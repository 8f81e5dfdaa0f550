/*
 * Carries only the useShown flag for one field option in one person group and turns it into
 * exactly one Mongo update at that flag's dot path. Validate rejects a null option or group id,
 * and isShown is never touched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_useShown implements ChangeBoi {
  public String fieldOptionId;
  public String personGroupId;
  /**
   * Being a primitive, this is never null; an instance built with the no-arg constructor and never
   * assigned writes false.
   */
  public boolean useShown;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldOptionId "f1" and personGroupId "g3" the single update targets
    // fieldOptionMetaDataPerOrgUnit.f1.personGroup.g3.useShown.
    return Stream.of(MongoUpdate.of(useShown, "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".personGroup." + personGroupId + ".useShown"));
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_useShown(fieldOptionId=" + fieldOptionId
      + ", personGroupId=" + personGroupId + ", useShown=" + useShown + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_useShown() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_useShown(String fieldOptionId, String personGroupId,
                                                                       boolean useShown) {
    this.fieldOptionId = fieldOptionId;
    this.personGroupId = personGroupId;
    this.useShown = useShown;
  }
}
