/*
 * Converts a change to one department's metadata for one field into MongoUpdate entries under
 * fieldMetaPerOrgUnit.<fieldId>.department.<departmentId>. validate requires both ids before
 * toMongoUpdates builds the path. A null fieldMeta produces one update with a null value at that
 * path. A present one produces six updates, one for each shown, required and readonly flag and one
 * for each matching use flag.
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
public class ChangeBoi_fieldMetaPerOrgUnit_department implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // For fieldId f1 and departmentId d1 the path is fieldMetaPerOrgUnit.f1.department.d1. A null
    // id would appear in it as the text null, so validate must come first.
    String dotPath = "fieldMetaPerOrgUnit." + this.fieldId + ".department." + this.departmentId;
    FieldMetaData meta = this.fieldMeta;
    // Null sends one update for the whole department entry. Non-null sends the six flags as
    // separate updates, each at its own subpath.
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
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
    return "ChangeBoi_fieldMetaPerOrgUnit_department(" +
        "fieldId=" + fieldId + ", " +
        "departmentId=" + departmentId + ", " +
        "fieldMeta=" + fieldMeta + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_department() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_department(String fieldId, String departmentId, FieldMetaData fieldMeta) {
    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.fieldMeta = fieldMeta;
  }
}
