/*
 * Carries a new isReadonly flag for one department under one field-with-tab entry. It is emitted
 * as a single MongoUpdate at
 * fieldTabMetaPerOrgUnit.<fieldWithTabId>.department.<departmentId>.isReadonly. Unlike the
 * whole-department change, no path for the other five flags is produced.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_department_isReadonly implements ChangeBoi {

  public String fieldWithTabId;

  public String departmentId;

  public boolean isReadonly;

  /**
   * Throws NullPointerException if either id is null. Both ids are concatenated into the path,
   * where a null would appear as the text null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  /**
   * Example: ids f1 and d2 with isReadonly true give the single update (true,
   * fieldTabMetaPerOrgUnit.f1.department.d2.isReadonly).
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          isReadonly
        ,
          "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".department." + departmentId + ".isReadonly"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_department_isReadonly(fieldWithTabId=" + this.fieldWithTabId + ", departmentId=" + this.departmentId + ", isReadonly=" + this.isReadonly + ")";
  }

  /**
   * The no-argument constructor leaves both ids null, so both must be set before validate passes.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_department_isReadonly() {
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department_isReadonly(String fieldWithTabId, String departmentId, boolean isReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.departmentId = departmentId;
    this.isReadonly = isReadonly;
  }
}
