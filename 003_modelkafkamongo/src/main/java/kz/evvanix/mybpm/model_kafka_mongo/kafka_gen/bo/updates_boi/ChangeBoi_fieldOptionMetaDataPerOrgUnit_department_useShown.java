/*
 * Carries only the useShown flag for one field option in one department and turns it into exactly
 * one Mongo update at that flag's dot path. Validate rejects a null option or department id, and
 * isShown is never touched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_useShown implements ChangeBoi {
  public String fieldOptionId;
  public String departmentId;
  /**
   * Being a primitive, this is never null; an instance built with the no-arg constructor and never
   * assigned writes false.
   */
  public boolean useShown;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldOptionId "f1" and departmentId "d2" the single update targets
    // fieldOptionMetaDataPerOrgUnit.f1.department.d2.useShown.
    return Stream.of(MongoUpdate.of(useShown, "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".department." + departmentId + ".useShown"));
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_useShown(fieldOptionId=" + fieldOptionId
      + ", departmentId=" + departmentId + ", useShown=" + useShown + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_useShown() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_useShown(String fieldOptionId, String departmentId,
                                                                      boolean useShown) {
    this.fieldOptionId = fieldOptionId;
    this.departmentId = departmentId;
    this.useShown = useShown;
  }
}
