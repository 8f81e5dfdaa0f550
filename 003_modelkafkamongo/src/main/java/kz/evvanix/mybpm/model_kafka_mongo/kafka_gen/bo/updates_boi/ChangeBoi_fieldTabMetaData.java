/*
 * Turns one change to a field's tab metadata into Mongo updates under fieldTabMetaData, keyed by
 * the field id. Validate rejects a null id, and toMongoUpdates then emits either a single null
 * update for the whole entry or one update for each of the six FieldMetaData flags, covering
 * shown, required and readonly.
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
public class ChangeBoi_fieldTabMetaData implements ChangeBoi {

  public String fieldWithTabId;
  
  public FieldMetaData fieldMeta;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    
    List<MongoUpdate> ret = new ArrayList<>();
    
    // With fieldWithTabId "t5" the entry path is fieldTabMetaData.t5, and each flag update appends
    // its own suffix.
    String dotPath = "fieldTabMetaData." + fieldWithTabId;
    
    FieldMetaData meta = fieldMeta;

    // A null fieldMeta yields exactly one update carrying null at the entry path; a present one
    // yields exactly six, in the order isShown, useShown, isRequired, useRequired, isReadonly,
    // useReadonly.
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
    return "ChangeBoi_fieldTabMetaData(fieldWithTabId=" + fieldWithTabId + ", fieldMeta=" + fieldMeta + ")";
  }
  
  public ChangeBoi_fieldTabMetaData() {}
  
  public ChangeBoi_fieldTabMetaData(String fieldWithTabId, FieldMetaData fieldMeta) {
    this.fieldWithTabId = fieldWithTabId;
    this.fieldMeta = fieldMeta;
  }
}
