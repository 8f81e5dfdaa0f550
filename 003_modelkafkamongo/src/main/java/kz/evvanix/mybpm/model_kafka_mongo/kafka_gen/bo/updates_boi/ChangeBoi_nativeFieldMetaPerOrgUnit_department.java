/*
 * Builds the updates for one department's metadata on one field, under
 * nativeFieldMetaPerOrgUnit.<fieldId>.department.<departmentId>. validate requires both ids.
 * toMongoUpdates then emits either one null-valued update for the whole department entry, when
 * fieldMeta is null, or six flag updates.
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
public class ChangeBoi_nativeFieldMetaPerOrgUnit_department implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Both ids are path segments, and a null one would appear in the path as the text null.
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: fieldId f1 and departmentId d1 give nativeFieldMetaPerOrgUnit.f1.department.d1.
    String dotPath = "nativeFieldMetaPerOrgUnit." + fieldId + ".department." + departmentId;
    FieldMetaData meta = fieldMeta;
    if (meta == null) {
      // With no metadata, a single null-valued update targets the department entry itself rather
      // than its flags.
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Same flag order and suffixes as one department entry in
      // ChangeBoi_nativeFieldMetaPerOrgUnit, so both produce identical paths for the same ids.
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
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_department(fieldId=" + fieldId + ", departmentId=" + departmentId + ", fieldMeta=" + fieldMeta + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_department(String fieldId, String departmentId, FieldMetaData fieldMeta) {

    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.fieldMeta = fieldMeta;
  }
}
