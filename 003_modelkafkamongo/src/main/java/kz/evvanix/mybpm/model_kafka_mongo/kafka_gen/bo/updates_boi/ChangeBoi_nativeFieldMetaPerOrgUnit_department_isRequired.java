/*
 * Carries one department's isRequired flag for one field and turns it into exactly one MongoUpdate
 * at nativeFieldMetaPerOrgUnit.<fieldId>.department.<departmentId>.isRequired, once validate has
 * checked both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_department_isRequired implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  /**
   * A primitive, so it is never null and defaults to false when the no-arg constructor is used.
   */
  public boolean isRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId f1, departmentId d1 and isRequired false give the single update false at
    // nativeFieldMetaPerOrgUnit.f1.department.d1.isRequired, and the other flags of that entry get
    // no update.
    return Stream.of(MongoUpdate.of(isRequired, "nativeFieldMetaPerOrgUnit." + fieldId + ".department." + departmentId + ".isRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_department_isRequired(fieldId=" + fieldId + ", departmentId=" + departmentId + ", isRequired=" + isRequired + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_isRequired() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_isRequired(String fieldId, String departmentId, boolean isRequired) {

    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.isRequired = isRequired;
  }
}
