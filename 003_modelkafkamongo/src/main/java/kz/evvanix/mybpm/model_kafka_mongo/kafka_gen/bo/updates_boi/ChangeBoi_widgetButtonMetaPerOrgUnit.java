/*
 * Turns a change to one button's per-org-unit display metadata into a stream of MongoUpdate
 * values, each pairing a value with a dot path under widgetButtonMetaPerOrgUnit.<buttonId>.
 * validate only requires buttonId. A null fieldMetaPerOrgUnit produces one update with null at the
 * button's own path. Otherwise the department, personGroup and person maps are walked in that
 * order, and each non-null FieldMetaData yields six flag updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldMetaData;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldMetaDataPerOrgUnit;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit implements ChangeBoi {
  /**
   * Button key that becomes the second path segment; validate requires it to be non-null.
   */
  public String buttonId;
  /**
   * When null, the button entry gets a single null update instead of per-flag updates.
   */
  public FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit;

  @Override
  public void validate() {
    // Throws NullPointerException with the message "buttonId == null". fieldMetaPerOrgUnit is not
    // checked because null is a handled case.
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: buttonId "b1" gives "widgetButtonMetaPerOrgUnit.b1", and the group name, map key
    // and flag name are appended after it.
    String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId;
    FieldMetaDataPerOrgUnit metaPerOrgUnit = fieldMetaPerOrgUnit;
    if (metaPerOrgUnit == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Each of the three maps may be null or empty and then adds nothing, so a non-null holder
      // with no entries yields an empty stream.
      if (metaPerOrgUnit.department != null) {
        for (Map.Entry<String, FieldMetaData> entry : metaPerOrgUnit.department.entrySet()) {
          String key = entry.getKey();
          FieldMetaData value = entry.getValue();
          // Null entries are skipped, not written as null. Example: department {"d1": meta} gives
          // six paths, from "widgetButtonMetaPerOrgUnit.b1.department.d1.isShown" to
          // "...d1.useReadonly".
          if (value != null) {
            String entryPath = dotPath + ".department." + key;
            ret.add(MongoUpdate.of(value.isShown, entryPath + ".isShown"));
            ret.add(MongoUpdate.of(value.useShown, entryPath + ".useShown"));
            ret.add(MongoUpdate.of(value.isRequired, entryPath + ".isRequired"));
            ret.add(MongoUpdate.of(value.useRequired, entryPath + ".useRequired"));
            ret.add(MongoUpdate.of(value.isReadonly, entryPath + ".isReadonly"));
            ret.add(MongoUpdate.of(value.useReadonly, entryPath + ".useReadonly"));
          }
        }
      }
      if (metaPerOrgUnit.personGroup != null) {
        for (Map.Entry<String, FieldMetaData> entry : metaPerOrgUnit.personGroup.entrySet()) {
          String key = entry.getKey();
          FieldMetaData value = entry.getValue();
          if (value != null) {
            String entryPath = dotPath + ".personGroup." + key;
            ret.add(MongoUpdate.of(value.isShown, entryPath + ".isShown"));
            ret.add(MongoUpdate.of(value.useShown, entryPath + ".useShown"));
            ret.add(MongoUpdate.of(value.isRequired, entryPath + ".isRequired"));
            ret.add(MongoUpdate.of(value.useRequired, entryPath + ".useRequired"));
            ret.add(MongoUpdate.of(value.isReadonly, entryPath + ".isReadonly"));
            ret.add(MongoUpdate.of(value.useReadonly, entryPath + ".useReadonly"));
          }
        }
      }
      if (metaPerOrgUnit.person != null) {
        for (Map.Entry<String, FieldMetaData> entry : metaPerOrgUnit.person.entrySet()) {
          String key = entry.getKey();
          FieldMetaData value = entry.getValue();
          if (value != null) {
            String entryPath = dotPath + ".person." + key;
            ret.add(MongoUpdate.of(value.isShown, entryPath + ".isShown"));
            ret.add(MongoUpdate.of(value.useShown, entryPath + ".useShown"));
            ret.add(MongoUpdate.of(value.isRequired, entryPath + ".isRequired"));
            ret.add(MongoUpdate.of(value.useRequired, entryPath + ".useRequired"));
            ret.add(MongoUpdate.of(value.isReadonly, entryPath + ".isReadonly"));
            ret.add(MongoUpdate.of(value.useReadonly, entryPath + ".useReadonly"));
          }
        }
      }
    }
    // Output order follows insertion: groups go department, then personGroup, then person; entries
    // follow each map's iteration order; and flags keep their fixed order.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit(buttonId=" + buttonId
      + ", fieldMetaPerOrgUnit=" + fieldMetaPerOrgUnit+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit(String buttonId, FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit) {
    this.buttonId = buttonId;
    this.fieldMetaPerOrgUnit = fieldMetaPerOrgUnit;
  }
}
