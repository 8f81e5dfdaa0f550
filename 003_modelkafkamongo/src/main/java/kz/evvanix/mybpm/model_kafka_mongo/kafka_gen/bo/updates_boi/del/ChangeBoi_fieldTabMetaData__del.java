/*
 * Holds a field-with-tab id, rejects a null id in validate, and turns it into one MongoUpdate with
 * a null value at fieldTabMetaData.<fieldWithTabId>. The stream returned always has exactly one
 * element.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldTabMetaData__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }

  public String fieldWithTabId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldWithTabId "t4" the path is "fieldTabMetaData.t4"; a null id left unchecked would
    // become "fieldTabMetaData.null".
    final String dotPath = "fieldTabMetaData" + "." + fieldWithTabId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    // Unset ids print as "null" here, which keeps this usable in logs before validate runs.
    return "ChangeBoi_fieldTabMetaData__del("
             + "fieldWithTabId=" + fieldWithTabId
             + ")";
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaData__del() {}

  public ChangeBoi_fieldTabMetaData__del(String fieldWithTabId) {
    this.fieldWithTabId = fieldWithTabId;
  }
}
