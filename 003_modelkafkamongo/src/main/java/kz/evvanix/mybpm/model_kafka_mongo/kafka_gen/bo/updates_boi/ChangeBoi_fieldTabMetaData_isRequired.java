/*
 * Carries only the isRequired flag of one field's tab metadata and turns it into exactly one Mongo
 * update at that flag's path, leaving the other five flags untouched; validate rejects a null
 * field id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaData_isRequired implements ChangeBoi {

  public String fieldWithTabId;
  
  public boolean isRequired;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldWithTabId "t5" this is fieldTabMetaData.t5.isRequired; a primitive flag that was
    // never assigned writes false.
    String dotPath = "fieldTabMetaData." + fieldWithTabId + ".isRequired";
    return Stream.of(MongoUpdate.of(isRequired, dotPath));
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaData_isRequired(fieldWithTabId=" + fieldWithTabId + ", isRequired=" + isRequired + ")";
  }
  
  public ChangeBoi_fieldTabMetaData_isRequired() {}
  
  public ChangeBoi_fieldTabMetaData_isRequired(String fieldWithTabId, boolean isRequired) {
    this.fieldWithTabId = fieldWithTabId;
    this.isRequired = isRequired;
  }
}
