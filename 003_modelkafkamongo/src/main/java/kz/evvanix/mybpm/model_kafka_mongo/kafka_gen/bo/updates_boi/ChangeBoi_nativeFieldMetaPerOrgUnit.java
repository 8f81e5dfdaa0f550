/*
 * Turns a change to one field's per-org-unit display metadata into a stream of MongoUpdate
 * value/path pairs under nativeFieldMetaPerOrgUnit.<fieldId>. validate checks the field id first.
 * toMongoUpdates then builds one of two results: a single null-valued update for the whole field
 * entry when no metadata is given, or six flag updates for each non-null entry in the department,
 * personGroup and person maps, in that order. The public fields and no-arg constructor let the
 * object be filled field by field, while the two-argument constructor sets both at once.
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
public class ChangeBoi_nativeFieldMetaPerOrgUnit implements ChangeBoi {

  /**
   * Key of the field inside nativeFieldMetaPerOrgUnit, used as the second segment of every path
   * this class emits.
   */
  public String fieldId;
  /**
   * When this is null, the whole entry for fieldId is sent as one null-valued update and no
   * per-flag updates are built.
   */
  public FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit;

  @Override
  public void validate() {
    // Without this check a null fieldId would be concatenated as the text null, giving the path
    // nativeFieldMetaPerOrgUnit.null. The metadata object may be null, so it is not checked.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // For fieldId f1 this is nativeFieldMetaPerOrgUnit.f1, and every other path here extends it.
    String dotPath = "nativeFieldMetaPerOrgUnit." + fieldId;
    FieldMetaDataPerOrgUnit metaPerOrgUnit = fieldMetaPerOrgUnit;
    if (metaPerOrgUnit == null) {
      // One update carrying null for the whole subtree path, and nothing else.
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // A null map is skipped and an empty one adds nothing, so if all three maps are null or
      // empty the stream is empty.
      if (metaPerOrgUnit.department != null) {
        // Updates follow the map's own iteration order. Example: fieldId f1 with department {d1:
        // meta} yields six updates, nativeFieldMetaPerOrgUnit.f1.department.d1.isShown through
        // .useReadonly, and adding one person entry makes twelve.
        for (Map.Entry<String, FieldMetaData> entry : metaPerOrgUnit.department.entrySet()) {
          String key = entry.getKey();
          FieldMetaData value = entry.getValue();
          // A null entry produces no update for its key, so nothing is written under that org
          // unit.
          if (value != null) {
            String entryPath = dotPath + ".department." + key;
            // The six flags go out in a fixed order, shown, required, readonly, each with the
            // is-value before the use-value.
            ret.add(MongoUpdate.of(value.isShown, entryPath + ".isShown"));
            ret.add(MongoUpdate.of(value.useShown, entryPath + ".useShown"));
            ret.add(MongoUpdate.of(value.isRequired, entryPath + ".isRequired"));
            ret.add(MongoUpdate.of(value.useRequired, entryPath + ".useRequired"));
            ret.add(MongoUpdate.of(value.isReadonly, entryPath + ".isReadonly"));
            ret.add(MongoUpdate.of(value.useReadonly, entryPath + ".useReadonly"));
          }
        }
      }
      // The same six-flag pattern under the personGroup segment, emitted after all department
      // updates.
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
      // Person entries come last, under the person segment.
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
    // The list is filled completely before streaming, so the updates hold the values read during
    // this call.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit(fieldId=" + fieldId + ", fieldMetaPerOrgUnit=" + fieldMetaPerOrgUnit + ")";
  }

  /**
   * Leaves both fields null, and fieldId must be set before validate passes.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit(String fieldId, FieldMetaDataPerOrgUnit fieldMetaPerOrgUnit) {

    this.fieldId = fieldId;
    this.fieldMetaPerOrgUnit = fieldMetaPerOrgUnit;
  }
}
