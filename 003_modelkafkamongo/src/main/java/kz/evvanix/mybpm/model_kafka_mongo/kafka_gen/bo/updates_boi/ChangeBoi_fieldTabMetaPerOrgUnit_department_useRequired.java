/*
 * Carries a new useRequired flag for one department under one field-with-tab entry. It is emitted
 * as exactly one MongoUpdate at
 * fieldTabMetaPerOrgUnit.<fieldWithTabId>.department.<departmentId>.useRequired. The department's
 * other five flags get no path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_department_useRequired implements ChangeBoi {

  public String fieldWithTabId;

  public String departmentId;

  public boolean useRequired;

  /**
   * Throws NullPointerException if fieldWithTabId or departmentId is null. Both are concatenated
   * into the path unchecked by toMongoUpdates.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  /**
   * Example: ids f2 and d4 with useRequired true give (true,
   * fieldTabMetaPerOrgUnit.f2.department.d4.useRequired).
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          useRequired
        ,
          "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".department." + departmentId + ".useRequired"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_department_useRequired(fieldWithTabId=" + this.fieldWithTabId + ", departmentId=" + this.departmentId + ", useRequired=" + this.useRequired + ")";
  }

  /**
   * The no-argument constructor leaves both ids null, so they must be set before validate passes.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_department_useRequired() {
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department_useRequired(String fieldWithTabId, String departmentId, boolean useRequired) {
    this.fieldWithTabId = fieldWithTabId;
    this.departmentId = departmentId;
    this.useRequired = useRequired;
  }
}
