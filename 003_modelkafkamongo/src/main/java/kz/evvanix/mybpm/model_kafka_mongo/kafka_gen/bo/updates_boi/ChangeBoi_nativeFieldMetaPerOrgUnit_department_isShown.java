/*
 * Carries one department's isShown flag for one field and turns it into exactly one MongoUpdate at
 * nativeFieldMetaPerOrgUnit.<fieldId>.department.<departmentId>.isShown, once validate has checked
 * both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_department_isShown implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  /**
   * A primitive, so it is never null and defaults to false with the no-arg constructor.
   */
  public boolean isShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId f1, departmentId d1 and isShown true give the single update true at
    // nativeFieldMetaPerOrgUnit.f1.department.d1.isShown, and no update is built for the other
    // five flags.
    return Stream.of(MongoUpdate.of(isShown, "nativeFieldMetaPerOrgUnit." + fieldId + ".department." + departmentId + ".isShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_department_isShown(fieldId=" + fieldId + ", departmentId=" + departmentId + ", isShown=" + isShown + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_isShown() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_isShown(String fieldId, String departmentId, boolean isShown) {

    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.isShown = isShown;
  }
}
