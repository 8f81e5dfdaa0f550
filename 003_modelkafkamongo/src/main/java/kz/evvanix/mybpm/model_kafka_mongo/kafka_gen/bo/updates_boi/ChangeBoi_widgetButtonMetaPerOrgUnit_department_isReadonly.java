/*
 * Produces exactly one update that writes the isReadonly flag for a single department of one
 * button, at widgetButtonMetaPerOrgUnit.<buttonId>.department.<departmentId>.isReadonly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_department_isReadonly implements ChangeBoi {
  public String buttonId;
  public String departmentId;
  /**
   * Primitive, so the no-arg constructor leaves it false rather than null, and a value is always
   * written.
   */
  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: buttonId "b1", departmentId "d1" and true pair true with
    // "widgetButtonMetaPerOrgUnit.b1.department.d1.isReadonly".
    return Stream.of(MongoUpdate.of(isReadonly,"widgetButtonMetaPerOrgUnit." + buttonId + "." + "department" + "." + departmentId + "." + "isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_department_isReadonly(buttonId=" + buttonId
      + ", departmentId=" + departmentId
      + ", isReadonly=" + isReadonly+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department_isReadonly() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department_isReadonly(String buttonId, String departmentId, boolean isReadonly) {
    this.buttonId = buttonId;
    this.departmentId = departmentId;
    this.isReadonly = isReadonly;
  }
}
