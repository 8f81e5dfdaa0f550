/*
 * Builds the updates that set one department's FieldMetaData for a button, under
 * widgetButtonMetaPerOrgUnit.<buttonId>.department.<departmentId>. A null fieldMeta gives a single
 * update pairing null with that path. Otherwise six flag updates are produced.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldMetaData;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_department implements ChangeBoi {
  public String buttonId;
  public String departmentId;
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    // Both path keys must be non-null. fieldMeta may be null, since that case is handled.
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: buttonId "b1" with departmentId "d1" gives
    // "widgetButtonMetaPerOrgUnit.b1.department.d1".
    String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId + "." + "department" + "." + departmentId;
    FieldMetaData meta = fieldMeta;
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Flags use the same order as the whole-button class (isShown, useShown, isRequired,
      // useRequired, isReadonly, useReadonly), so this branch always adds six elements.
      ret.add(MongoUpdate.of(meta.isShown, dotPath + ".isShown"));
      ret.add(MongoUpdate.of(meta.useShown, dotPath + ".useShown"));
      ret.add(MongoUpdate.of(meta.isRequired, dotPath + ".isRequired"));
      ret.add(MongoUpdate.of(meta.useRequired, dotPath + ".useRequired"));
      ret.add(MongoUpdate.of(meta.isReadonly, dotPath + ".isReadonly"));
      ret.add(MongoUpdate.of(meta.useReadonly, dotPath + ".useReadonly"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_department(buttonId=" + buttonId
      + ", departmentId=" + departmentId
      + ", fieldMeta=" + fieldMeta+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_department(String buttonId, String departmentId, FieldMetaData fieldMeta) {
    this.buttonId = buttonId;
    this.departmentId = departmentId;
    this.fieldMeta = fieldMeta;
  }
}
