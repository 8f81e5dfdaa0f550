/*
 * Carries a new useReadonly flag for one department under one field-with-tab entry. It is turned
 * into a single MongoUpdate at
 * fieldTabMetaPerOrgUnit.<fieldWithTabId>.department.<departmentId>.useReadonly. No other flag
 * path is produced.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_department_useReadonly implements ChangeBoi {

  public String fieldWithTabId;

  public String departmentId;

  public boolean useReadonly;

  /**
   * Both ids form path segments, so a null in either throws NullPointerException here rather than
   * reaching the path as the text null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  /**
   * Example: ids a and b with useReadonly true give the single update (true,
   * fieldTabMetaPerOrgUnit.a.department.b.useReadonly).
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          useReadonly
        ,
          "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".department." + departmentId + ".useReadonly"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_department_useReadonly(fieldWithTabId=" + this.fieldWithTabId + ", departmentId=" + this.departmentId + ", useReadonly=" + this.useReadonly + ")";
  }

  /**
   * Leaves both ids null, so validate throws until they are assigned.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_department_useReadonly() {
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department_useReadonly(String fieldWithTabId, String departmentId, boolean useReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.departmentId = departmentId;
    this.useReadonly = useReadonly;
  }
}
