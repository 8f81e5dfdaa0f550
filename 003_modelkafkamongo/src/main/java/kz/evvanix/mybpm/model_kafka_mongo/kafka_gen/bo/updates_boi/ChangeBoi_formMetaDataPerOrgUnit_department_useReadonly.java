/*
 * Sets only the useReadonly flag of one department's form metadata. The single MongoUpdate it
 * produces does not touch isReadonly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly implements ChangeBoi {
  public String  departmentId;
  public boolean useReadonly;

  @Override
  public void validate() {
    // Required because the id is concatenated into the path, where a null would become the segment
    // "null".
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: departmentId "d2" targets formMetaDataPerOrgUnit.department.d2.useReadonly.
    return Stream.of(MongoUpdate.of(useReadonly, "formMetaDataPerOrgUnit.department." + departmentId + ".useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly(departmentId=" + this.departmentId + ", useReadonly=" + this.useReadonly + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly(String departmentId, boolean useReadonly) {
    this.departmentId = departmentId;
    this.useReadonly = useReadonly;
  }

  public ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly() {
  }
}
