/*
 * Carries only the isShown flag for one field option in one person group and turns it into exactly
 * one Mongo update at that flag's dot path. Validate rejects a null option or group id, and
 * useShown is never touched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_isShown implements ChangeBoi {
  public String fieldOptionId;
  public String personGroupId;
  /**
   * Being a primitive, this is never null; an instance built with the no-arg constructor and never
   * assigned writes false.
   */
  public boolean isShown;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldOptionId "f1" and personGroupId "g3" the single update targets
    // fieldOptionMetaDataPerOrgUnit.f1.personGroup.g3.isShown.
    return Stream.of(MongoUpdate.of(isShown, "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".personGroup." + personGroupId + ".isShown"));
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_isShown(fieldOptionId=" + fieldOptionId
      + ", personGroupId=" + personGroupId + ", isShown=" + isShown + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_isShown() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_isShown(String fieldOptionId, String personGroupId,
                                                                      boolean isShown) {
    this.fieldOptionId = fieldOptionId;
    this.personGroupId = personGroupId;
    this.isShown = isShown;
  }
}
