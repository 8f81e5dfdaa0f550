/*
 * Turns a replacement of the field metadata that one department holds for one field-with-tab entry
 * into MongoUpdates at fieldTabMetaPerOrgUnit.<fieldWithTabId>.department.<departmentId>. A null
 * fieldMeta gives a single update pairing null with that path. A present fieldMeta gives six
 * updates, one per flag.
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
public class ChangeBoi_fieldTabMetaPerOrgUnit_department implements ChangeBoi {

  public String fieldWithTabId;

  public String departmentId;

  public FieldMetaData fieldMeta;

  /**
   * Both ids are needed to build the path, so a null in either throws NullPointerException.
   * fieldMeta is not checked and may be null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath2 = "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".department." + departmentId;
    FieldMetaData object2 = fieldMeta;
    // Example: ids f1 and d1 with fieldMeta null yield one update, (null,
    // fieldTabMetaPerOrgUnit.f1.department.d1).
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // Flags are written in a fixed order: isShown, useShown, isRequired, useRequired,
      // isReadonly, useReadonly. Each flag gets its own subpath.
      ret.add(MongoUpdate.of(object2.isShown, dotPath2 + ".isShown"));
      ret.add(MongoUpdate.of(object2.useShown, dotPath2 + ".useShown"));
      ret.add(MongoUpdate.of(object2.isRequired, dotPath2 + ".isRequired"));
      ret.add(MongoUpdate.of(object2.useRequired, dotPath2 + ".useRequired"));
      ret.add(MongoUpdate.of(object2.isReadonly, dotPath2 + ".isReadonly"));
      ret.add(MongoUpdate.of(object2.useReadonly, dotPath2 + ".useReadonly"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_department(fieldWithTabId=" + this.fieldWithTabId + ", departmentId=" + this.departmentId + ", fieldMeta=" + this.fieldMeta + ")";
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department() {
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department(String fieldWithTabId, String departmentId, FieldMetaData fieldMeta) {
    this.fieldWithTabId = fieldWithTabId;
    this.departmentId = departmentId;
    this.fieldMeta = fieldMeta;
  }
}
