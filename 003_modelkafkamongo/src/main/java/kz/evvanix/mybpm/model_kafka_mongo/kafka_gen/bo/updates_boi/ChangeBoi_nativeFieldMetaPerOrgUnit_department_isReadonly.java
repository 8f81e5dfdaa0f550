/*
 * Carries one department's isReadonly flag for one field and turns it into exactly one MongoUpdate
 * at nativeFieldMetaPerOrgUnit.<fieldId>.department.<departmentId>.isReadonly, once validate has
 * checked both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_department_isReadonly implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  /**
   * A primitive, so it is never null and stays false when only the no-arg constructor is used.
   */
  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId f1, departmentId d1 and isReadonly true give the single update true at
    // nativeFieldMetaPerOrgUnit.f1.department.d1.isReadonly, and no update is produced for the
    // entry's other five flags.
    return Stream.of(MongoUpdate.of(isReadonly, "nativeFieldMetaPerOrgUnit." + fieldId + ".department." + departmentId + ".isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_department_isReadonly(fieldId=" + fieldId + ", departmentId=" + departmentId + ", isReadonly=" + isReadonly + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_isReadonly() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_isReadonly(String fieldId, String departmentId, boolean isReadonly) {

    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.isReadonly = isReadonly;
  }
}
