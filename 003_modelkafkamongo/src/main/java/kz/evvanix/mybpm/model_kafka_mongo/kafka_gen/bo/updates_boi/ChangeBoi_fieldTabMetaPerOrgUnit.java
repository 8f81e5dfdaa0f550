/*
 * Converts a replacement of the per-org-unit field metadata for one field-with-tab entry into
 * MongoUpdates under fieldTabMetaPerOrgUnit.<fieldWithTabId>. A null FieldMetaDataPerOrgUnit
 * becomes one update holding null at that entry path. Otherwise, each non-null FieldMetaData in
 * the department, personGroup and person maps is expanded into six flag updates at its own
 * subpath. validate checks only the id, so the metadata object itself may be null.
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
public class ChangeBoi_fieldTabMetaPerOrgUnit implements ChangeBoi {

  public String fieldWithTabId;

  /**
   * May be null. toMongoUpdates then emits a single null-valued update for the whole entry instead
   * of per-flag updates.
   */
  public FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }

  /**
   * Updates come out in a fixed order: department, then personGroup, then person, with each map's
   * entries in that map's own iteration order. Example: one department entry d1 and two person
   * entries, with personGroup null, give 6 + 12 = 18 updates. The first of them is at
   * fieldTabMetaPerOrgUnit.<id>.department.d1.isShown.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath2 = "fieldTabMetaPerOrgUnit." + fieldWithTabId;
    FieldMetaDataPerOrgUnit object2 = fieldMetaPerOrgUnit;
    // With no metadata object, the whole entry path is paired with null, giving exactly one
    // update.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // A null map contributes nothing, and so does an empty one. If all three maps are null or
      // empty, the returned stream is empty.
      if (object2.department != null) {
        for (Map.Entry<String, FieldMetaData> entry4 : object2.department.entrySet()) {
          String key4 = entry4.getKey();
          FieldMetaData value4 = entry4.getValue();
          // Null entry values are skipped, so such a key gets no update at all rather than a null
          // at its path.
          if (value4 != null) {
            // The map key becomes a path segment exactly as it stands. Example: key d1 gives
            // fieldTabMetaPerOrgUnit.<id>.department.d1.
            String dotPath5 = dotPath2 + ".department." + key4;
            ret.add(MongoUpdate.of(value4.isShown, dotPath5 + ".isShown"));
            ret.add(MongoUpdate.of(value4.useShown, dotPath5 + ".useShown"));
            ret.add(MongoUpdate.of(value4.isRequired, dotPath5 + ".isRequired"));
            ret.add(MongoUpdate.of(value4.useRequired, dotPath5 + ".useRequired"));
            ret.add(MongoUpdate.of(value4.isReadonly, dotPath5 + ".isReadonly"));
            ret.add(MongoUpdate.of(value4.useReadonly, dotPath5 + ".useReadonly"));
          }
        }
      }
      // Applies the same six-flag expansion as the department map, under the personGroup segment.
      if (object2.personGroup != null) {
        for (Map.Entry<String, FieldMetaData> entry4 : object2.personGroup.entrySet()) {
          String key4 = entry4.getKey();
          FieldMetaData value4 = entry4.getValue();
          if (value4 != null) {
            String dotPath5 = dotPath2 + ".personGroup." + key4;
            ret.add(MongoUpdate.of(value4.isShown, dotPath5 + ".isShown"));
            ret.add(MongoUpdate.of(value4.useShown, dotPath5 + ".useShown"));
            ret.add(MongoUpdate.of(value4.isRequired, dotPath5 + ".isRequired"));
            ret.add(MongoUpdate.of(value4.useRequired, dotPath5 + ".useRequired"));
            ret.add(MongoUpdate.of(value4.isReadonly, dotPath5 + ".isReadonly"));
            ret.add(MongoUpdate.of(value4.useReadonly, dotPath5 + ".useReadonly"));
          }
        }
      }
      // Applies the same expansion again under the person segment; these updates come last in the
      // output.
      if (object2.person != null) {
        for (Map.Entry<String, FieldMetaData> entry4 : object2.person.entrySet()) {
          String key4 = entry4.getKey();
          FieldMetaData value4 = entry4.getValue();
          if (value4 != null) {
            String dotPath5 = dotPath2 + ".person." + key4;
            ret.add(MongoUpdate.of(value4.isShown, dotPath5 + ".isShown"));
            ret.add(MongoUpdate.of(value4.useShown, dotPath5 + ".useShown"));
            ret.add(MongoUpdate.of(value4.isRequired, dotPath5 + ".isRequired"));
            ret.add(MongoUpdate.of(value4.useRequired, dotPath5 + ".useRequired"));
            ret.add(MongoUpdate.of(value4.isReadonly, dotPath5 + ".isReadonly"));
            ret.add(MongoUpdate.of(value4.useReadonly, dotPath5 + ".useReadonly"));
          }
        }
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit(fieldWithTabId=" + this.fieldWithTabId + ", fieldMetaPerOrgUnit=" + this.fieldMetaPerOrgUnit + ")";
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit() {
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit(String fieldWithTabId, FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit) {
    this.fieldWithTabId = fieldWithTabId;
    this.fieldMetaPerOrgUnit = fieldMetaPerOrgUnit;
  }
}
