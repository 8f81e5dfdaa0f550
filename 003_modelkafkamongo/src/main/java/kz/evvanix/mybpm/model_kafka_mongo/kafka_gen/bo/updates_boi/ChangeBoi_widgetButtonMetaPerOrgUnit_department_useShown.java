/*
 * Produces exactly one update that writes the useShown flag for a single department of one button,
 * at widgetButtonMetaPerOrgUnit.<buttonId>.department.<departmentId>.useShown.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_department_useShown implements ChangeBoi {
  public String buttonId;
  public String departmentId;
  /**
   * Primitive, so the no-arg constructor leaves it false rather than null, and a value is always
   * written.
   */
  public boolean useShown;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: buttonId "b1", departmentId "d1" and false pair false with
    // "widgetButtonMetaPerOrgUnit.b1.department.d1.useShown".
    return Stream.of(MongoUpdate.of(useShown,"widgetButtonMetaPerOrgUnit." + buttonId + "." + "department" + "." + departmentId + "." + "useShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_department_useShown(buttonId=" + buttonId
      + ", departmentId=" + departmentId
      + ", useShown=" + useShown+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department_useShown() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department_useShown(String buttonId, String departmentId, boolean useShown) {
    this.buttonId = buttonId;
    this.departmentId = departmentId;
    this.useShown = useShown;
  }
}
