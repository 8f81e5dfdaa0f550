/*
 * Carries only the isShown flag for one field option and one person and turns it into exactly one
 * Mongo update at that flag's dot path. Validate rejects a null option or person id, and useShown
 * is never touched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_isShown implements ChangeBoi {
  public String fieldOptionId;
  public String personId;
  /**
   * Being a primitive, this is never null; an unassigned instance writes false.
   */
  public boolean isShown;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(personId, "personId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldOptionId "f1" and personId "p7" the single update targets
    // fieldOptionMetaDataPerOrgUnit.f1.person.p7.isShown.
    return Stream.of(MongoUpdate.of(isShown, "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".person." + personId + ".isShown"));
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_isShown(fieldOptionId=" + fieldOptionId
      + ", personId=" + personId + ", isShown=" + isShown + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_isShown() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_isShown(String fieldOptionId, String personId,
                                                                 boolean isShown) {
    this.fieldOptionId = fieldOptionId;
    this.personId = personId;
    this.isShown = isShown;
  }
}
