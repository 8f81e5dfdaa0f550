/*
 * Takes a field id and a department id and emits one MongoUpdate with a null value four levels
 * deep, under the field's entry in nativeFieldMetaPerOrgUnit. Both ids are required, and validate
 * checks them in declaration order.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_department__del
    implements
    ChangeBoi
{
  public String fieldId;
  public String departmentId;

  @Override
  public void validate() {
    // fieldId is checked first, so when both ids are null the exception names fieldId.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" and departmentId "d7" give nativeFieldMetaPerOrgUnit.f1.department.d7.
    final String dotPath = "nativeFieldMetaPerOrgUnit" + "." + fieldId + ".department" + "." + departmentId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_department__del" + "(fieldId=" + fieldId + ", departmentId=" + departmentId + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department__del() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department__del(String fieldId, String departmentId) {
    this.fieldId = fieldId;
    this.departmentId = departmentId;
  }
}
