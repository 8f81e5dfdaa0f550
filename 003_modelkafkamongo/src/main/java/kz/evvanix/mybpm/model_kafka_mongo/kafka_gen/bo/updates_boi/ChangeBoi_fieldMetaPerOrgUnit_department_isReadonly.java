/*
 * Builds exactly one MongoUpdate that writes the isReadonly flag for one field and one department,
 * at fieldMetaPerOrgUnit.<fieldId>.department.<departmentId>.isReadonly. validate rejects null
 * ids, and it should run before the path is concatenated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_department_isReadonly implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  /**
   * This is a primitive boolean, so it is never null and is false after the no-arg constructor.
   * The update therefore always carries a concrete value.
   */
  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // fieldId f1, departmentId d1 and true give one update of true at
    // fieldMetaPerOrgUnit.f1.department.d1.isReadonly.
    return Stream.of(MongoUpdate.of(this.isReadonly, "fieldMetaPerOrgUnit." + this.fieldId + ".department." + this.departmentId + ".isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_department_isReadonly(" +
        "fieldId=" + fieldId + ", " +
        "departmentId=" + departmentId + ", " +
        "isReadonly=" + isReadonly + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_department_isReadonly() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_department_isReadonly(String fieldId, String departmentId, boolean isReadonly) {
    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.isReadonly = isReadonly;
  }
}
