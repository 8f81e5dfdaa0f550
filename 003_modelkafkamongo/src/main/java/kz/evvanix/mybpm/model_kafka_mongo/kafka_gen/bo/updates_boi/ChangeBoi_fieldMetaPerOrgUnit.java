/*
 * Turns a replacement of one field's whole per-org-unit metadata into a stream of MongoUpdate
 * entries under the path fieldMetaPerOrgUnit.<fieldId>. Call validate before toMongoUpdates,
 * because the path is built from fieldId without any check of its own. A null metadata object
 * yields one update with a null value at the field's path. Otherwise each non-null entry of the
 * department, personGroup and person maps becomes six flag updates, and the groups are handled in
 * that order.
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
public class ChangeBoi_fieldMetaPerOrgUnit implements ChangeBoi {

  public String fieldId;
  /**
   * Null here is meaningful: toMongoUpdates then sends null for the whole per-field path instead
   * of per-flag values.
   */
  public FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // With fieldId f1 this is fieldMetaPerOrgUnit.f1. A null fieldId would become the text null
    // through string concatenation, which is why validate must run first.
    String dotPath = "fieldMetaPerOrgUnit." + this.fieldId;
    FieldMetaDataPerOrgUnit meta = this.fieldMetaPerOrgUnit;
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // A null map is skipped, so that group gets no updates at all, which differs from the
      // null-metadata case above.
      if (meta.department != null) {
        for (Map.Entry<String, FieldMetaData> entry : meta.department.entrySet()) {
          String key = entry.getKey();
          FieldMetaData value = entry.getValue();
          // Null map values are skipped silently. Each non-null entry adds six updates, so two
          // departments and one person give 18 updates.
          if (value != null) {
            // Key d1 gives fieldMetaPerOrgUnit.f1.department.d1. The key text is inserted
            // unchanged, and the flag name is appended below.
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
      if (meta.personGroup != null) {
        for (Map.Entry<String, FieldMetaData> entry : meta.personGroup.entrySet()) {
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
      if (meta.person != null) {
        for (Map.Entry<String, FieldMetaData> entry : meta.person.entrySet()) {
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

    // The list is fully built before streaming, so the stream is finite and its order matches the
    // order in which updates were added above.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit(" +
        "fieldId=" + fieldId + ", " +
        "fieldMetaPerOrgUnit=" + fieldMetaPerOrgUnit + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit(String fieldId, FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit) {
    this.fieldId = fieldId;
    this.fieldMetaPerOrgUnit = fieldMetaPerOrgUnit;
  }
}
