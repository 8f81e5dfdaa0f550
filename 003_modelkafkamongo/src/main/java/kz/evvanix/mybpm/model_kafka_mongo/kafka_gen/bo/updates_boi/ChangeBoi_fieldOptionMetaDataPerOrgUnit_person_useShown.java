/*
 * Carries only the useShown flag for one field option and one person and turns it into exactly one
 * Mongo update at that flag's dot path. Validate rejects a null option or person id, and isShown
 * is never touched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_useShown implements ChangeBoi {
  public String fieldOptionId;
  public String personId;
  /**
   * Being a primitive, this is never null; an unassigned instance writes false.
   */
  public boolean useShown;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(personId, "personId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldOptionId "f1" and personId "p7" the single update targets
    // fieldOptionMetaDataPerOrgUnit.f1.person.p7.useShown.
    return Stream.of(MongoUpdate.of(useShown, "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".person." + personId + ".useShown"));
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_useShown(fieldOptionId=" + fieldOptionId
      + ", personId=" + personId + ", useShown=" + useShown + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_useShown() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_useShown(String fieldOptionId, String personId,
                                                                  boolean useShown) {
    this.fieldOptionId = fieldOptionId;
    this.personId = personId;
    this.useShown = useShown;
  }
}
