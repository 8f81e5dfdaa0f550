/*
 * Turns a change to the order index of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.orderIndex. validate checks only the two ids, and toMongoUpdates
 * does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabs_orderIndex implements ChangeBo {
  public String fieldId;
  public String tabId;
  public Integer orderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // orderIndex is an Integer and is not checked, so null is passed on as the value; fieldId "f1"
    // and tabId "t2" give "fields.f1.tabs.t2.orderIndex".
    return Stream.of(
      MongoUpdate.of(orderIndex, "fields." + fieldId + ".tabs." + tabId + ".orderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_orderIndex(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", orderIndex=" + this.orderIndex + ")";
  }

  public ChangeBo_fields_tabs_orderIndex() {
  }

  public ChangeBo_fields_tabs_orderIndex(String fieldId, String tabId, Integer orderIndex) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.orderIndex = orderIndex;
  }
}
