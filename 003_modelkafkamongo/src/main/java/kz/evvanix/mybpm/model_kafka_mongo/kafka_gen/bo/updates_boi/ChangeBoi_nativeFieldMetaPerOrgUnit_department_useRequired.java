/*
 * Carries one department's useRequired flag for one field and turns it into exactly one
 * MongoUpdate at nativeFieldMetaPerOrgUnit.<fieldId>.department.<departmentId>.useRequired, once
 * validate has checked both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_department_useRequired implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  /**
   * A primitive, so it is never null and defaults to false with the no-arg constructor.
   */
  public boolean useRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId f1, departmentId d1 and useRequired true give the single update true at
    // nativeFieldMetaPerOrgUnit.f1.department.d1.useRequired, and the isRequired value gets no
    // update here.
    return Stream.of(MongoUpdate.of(useRequired, "nativeFieldMetaPerOrgUnit." + fieldId + ".department." + departmentId + ".useRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_department_useRequired(fieldId=" + fieldId + ", departmentId=" + departmentId + ", useRequired=" + useRequired + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_useRequired() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department_useRequired(String fieldId, String departmentId, boolean useRequired) {

    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.useRequired = useRequired;
  }
}
