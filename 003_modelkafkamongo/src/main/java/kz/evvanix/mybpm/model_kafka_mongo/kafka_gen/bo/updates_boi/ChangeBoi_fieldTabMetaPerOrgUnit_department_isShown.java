/*
 * Carries a new isShown flag for one department under one field-with-tab entry. It is emitted as
 * exactly one MongoUpdate at
 * fieldTabMetaPerOrgUnit.<fieldWithTabId>.department.<departmentId>.isShown. The department's
 * other flags get no path here.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_department_isShown implements ChangeBoi {

  public String fieldWithTabId;

  public String departmentId;

  public boolean isShown;

  /**
   * Throws NullPointerException for a null fieldWithTabId or departmentId. toMongoUpdates
   * concatenates both ids without checking them.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  /**
   * Example: ids f1 and d1 with isShown true give (true,
   * fieldTabMetaPerOrgUnit.f1.department.d1.isShown).
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          isShown
        ,
          "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".department." + departmentId + ".isShown"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_department_isShown(fieldWithTabId=" + this.fieldWithTabId + ", departmentId=" + this.departmentId + ", isShown=" + this.isShown + ")";
  }

  /**
   * The no-argument constructor leaves both ids null, so they must be filled in before validation.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_department_isShown() {
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department_isShown(String fieldWithTabId, String departmentId, boolean isShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.departmentId = departmentId;
    this.isShown = isShown;
  }
}
