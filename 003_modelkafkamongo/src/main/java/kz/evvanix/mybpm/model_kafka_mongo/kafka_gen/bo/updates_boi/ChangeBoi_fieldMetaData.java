/*
 * Turns a change to the metadata of one field, keyed by fieldId, into Mongo updates under
 * "fieldMetaData." plus that id. When no metadata is given it yields a single update with null at
 * that path. Otherwise it yields six updates, one for each shown, required and readonly flag and
 * its use counterpart.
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
public class ChangeBoi_fieldMetaData implements ChangeBoi {
  public String fieldId;
  /**
   * May be null; that case selects the single null-valued update below.
   */
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    String dotPath = "fieldMetaData." + fieldId;

    FieldMetaData meta = fieldMeta;

    // With fieldId "f1" and meta null this gives one update at "fieldMetaData.f1". With meta set
    // it gives six, from "fieldMetaData.f1.isShown" through "fieldMetaData.f1.useReadonly".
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
    return "ChangeBoi_fieldMetaData(fieldId=" + this.fieldId + ", fieldMeta=" + this.fieldMeta + ")";
  }

  public ChangeBoi_fieldMetaData() {
  }

  public ChangeBoi_fieldMetaData(String fieldId, FieldMetaData fieldMeta) {
    this.fieldId = fieldId;
    this.fieldMeta = fieldMeta;
  }
}
