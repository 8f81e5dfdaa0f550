/*
 * Carries a new isRequired flag for one department under one field-with-tab entry. It is emitted
 * as one MongoUpdate at
 * fieldTabMetaPerOrgUnit.<fieldWithTabId>.department.<departmentId>.isRequired. Only this one flag
 * path is produced.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_department_isRequired implements ChangeBoi {

  public String fieldWithTabId;

  public String departmentId;

  public boolean isRequired;

  /**
   * Checks both ids, since both become path segments. The boolean needs no check because a
   * primitive cannot be null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  /**
   * Example: ids f3 and d9 with isRequired false give (false,
   * fieldTabMetaPerOrgUnit.f3.department.d9.isRequired).
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          isRequired
        ,
          "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".department." + departmentId + ".isRequired"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_department_isRequired(fieldWithTabId=" + this.fieldWithTabId + ", departmentId=" + this.departmentId + ", isRequired=" + this.isRequired + ")";
  }

  /**
   * Leaves both ids null until they are assigned through the public fields, so validate would
   * throw on an unfilled instance.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_department_isRequired() {
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department_isRequired(String fieldWithTabId, String departmentId, boolean isRequired) {
    this.fieldWithTabId = fieldWithTabId;
    this.departmentId = departmentId;
    this.isRequired = isRequired;
  }
}
