/*
 * Sets only the isReadonly flag of one department's form metadata. The single MongoUpdate it
 * produces does not touch useReadonly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_formMetaDataPerOrgUnit_department_isReadonly implements ChangeBoi {
  public String  departmentId;
  public boolean isReadonly;

  @Override
  public void validate() {
    // Required because the id is concatenated into the path, where a null would become the segment
    // "null".
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: departmentId "d1" targets formMetaDataPerOrgUnit.department.d1.isReadonly.
    return Stream.of(MongoUpdate.of(isReadonly, "formMetaDataPerOrgUnit.department." + departmentId + ".isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_department_isReadonly(departmentId=" + this.departmentId + ", isReadonly=" + this.isReadonly + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_department_isReadonly(String departmentId, boolean isReadonly) {
    this.departmentId = departmentId;
    this.isReadonly = isReadonly;
  }

  public ChangeBoi_formMetaDataPerOrgUnit_department_isReadonly() {
  }
}
