/*
 * Identifies one department entry inside a button's per-org-unit metadata and converts it into a
 * single Mongo update with a null value at that nested dotted path. Both ids are required, and
 * validate checks them in order, so a missing buttonId is reported first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_department__del implements ChangeBoi {
  public String buttonId;
  public String departmentId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: buttonId b1 and departmentId d9 give widgetButtonMetaPerOrgUnit.b1.department.d9,
    // so only that nested key is targeted, not the button's whole entry.
    final String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId + ".department." + departmentId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_department__del(" + "buttonId=" + this.buttonId + ", "
      + "departmentId=" + this.departmentId + ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department__del() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department__del(final String buttonId, final String departmentId) {
    this.buttonId = buttonId;
    this.departmentId = departmentId;
  }
}
