/*
 * Builds one MongoUpdate with a null value at fields.<fieldId>.tabs.<tabId> from two ids that
 * validate requires to be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_tabs__del implements ChangeBo {
  public String fieldId;
  public String tabId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("tabs");
    // tabId is appended verbatim as the final segment.
    sb.append('.').append(tabId);
    String dotPath = sb.toString();
    // For "a" and "t" the path is "fields.a.tabs.t".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "tabId=" + tabId +
    ")";
  }

  public ChangeBo_fields_tabs__del() {}

  public ChangeBo_fields_tabs__del(String fieldId, String tabId) {
    this.fieldId = fieldId;
    this.tabId = tabId;
  }
}
