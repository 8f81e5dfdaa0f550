/*
 * Turns a change to the label of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.label. validate checks only the two ids, and toMongoUpdates does
 * not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabs_label implements ChangeBo {
  public String fieldId;
  public String tabId;
  public String label;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // label is not checked, so null is passed on as the value; fieldId "f1" and tabId "t2" give
    // "fields.f1.tabs.t2.label".
    return Stream.of(
      MongoUpdate.of(label, "fields." + fieldId + ".tabs." + tabId + ".label")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_label(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", label=" + this.label + ")";
  }

  public ChangeBo_fields_tabs_label() {
  }

  public ChangeBo_fields_tabs_label(String fieldId, String tabId, String label) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.label = label;
  }
}
