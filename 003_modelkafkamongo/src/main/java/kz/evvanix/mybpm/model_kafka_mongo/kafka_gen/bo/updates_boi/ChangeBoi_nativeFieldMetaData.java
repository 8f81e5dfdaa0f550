/*
 * Replaces or clears the whole metadata entry for one field under nativeFieldMetaData. validate
 * requires only fieldId, and toMongoUpdates then either clears the entry or writes its six flags
 * one by one under the same field path.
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
public class ChangeBoi_nativeFieldMetaData implements ChangeBoi {

  public String fieldId;

  /**
   * Null here means the entry is cleared rather than updated.
   */
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "nativeFieldMetaData." + fieldId;
    FieldMetaData meta = fieldMeta;
    // With no metadata, one update carrying null at the field path itself is emitted; for fieldId
    // f1, that path is nativeFieldMetaData.f1.
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
      return ret.stream();
    }
    // Each flag gets its own sub-path, so f1 yields six updates from
    // nativeFieldMetaData.f1.isShown to nativeFieldMetaData.f1.useReadonly in this order; a flag
    // added to FieldMetaData is not written unless a line is added here.
    ret.add(MongoUpdate.of(meta.isShown, dotPath + ".isShown"));
    ret.add(MongoUpdate.of(meta.useShown, dotPath + ".useShown"));
    ret.add(MongoUpdate.of(meta.isRequired, dotPath + ".isRequired"));
    ret.add(MongoUpdate.of(meta.useRequired, dotPath + ".useRequired"));
    ret.add(MongoUpdate.of(meta.isReadonly, dotPath + ".isReadonly"));
    ret.add(MongoUpdate.of(meta.useReadonly, dotPath + ".useReadonly"));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaData(fieldId=" + this.fieldId + ", fieldMeta=" + this.fieldMeta + ")";
  }

  public ChangeBoi_nativeFieldMetaData() {

  }

  public ChangeBoi_nativeFieldMetaData(String fieldId, FieldMetaData fieldMeta) {
    this.fieldId = fieldId;
    this.fieldMeta = fieldMeta;
  }
}
