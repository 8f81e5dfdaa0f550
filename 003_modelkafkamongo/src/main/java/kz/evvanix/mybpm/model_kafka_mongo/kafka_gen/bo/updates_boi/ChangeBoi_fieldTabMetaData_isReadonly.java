/*
 * Carries only the isReadonly flag of one field's tab metadata and turns it into exactly one Mongo
 * update at that flag's path, leaving the other five flags untouched; validate rejects a null
 * field id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaData_isReadonly implements ChangeBoi {

  public String fieldWithTabId;
  
  public boolean isReadonly;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldWithTabId "t5" this is fieldTabMetaData.t5.isReadonly; a primitive flag that was
    // never assigned writes false.
    String dotPath = "fieldTabMetaData." + fieldWithTabId + ".isReadonly";
    return Stream.of(MongoUpdate.of(isReadonly, dotPath));
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaData_isReadonly(fieldWithTabId=" + fieldWithTabId + ", isReadonly=" + isReadonly + ")";
  }
  
  public ChangeBoi_fieldTabMetaData_isReadonly() {}
  
  public ChangeBoi_fieldTabMetaData_isReadonly(String fieldWithTabId, boolean isReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.isReadonly = isReadonly;
  }
}
