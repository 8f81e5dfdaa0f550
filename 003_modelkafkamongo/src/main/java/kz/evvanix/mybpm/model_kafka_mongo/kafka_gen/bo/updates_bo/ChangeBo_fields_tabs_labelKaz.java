/*
 * Turns a change to the labelKaz text of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.labelKaz. validate checks only the two ids, and toMongoUpdates
 * does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabs_labelKaz implements ChangeBo {
  public String fieldId;
  public String tabId;
  public String labelKaz;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // labelKaz is not checked, so a null reaches MongoUpdate.of as the value; fieldId "f1" and
    // tabId "t2" give "fields.f1.tabs.t2.labelKaz".
    return Stream.of(
      MongoUpdate.of(labelKaz, "fields." + fieldId + ".tabs." + tabId + ".labelKaz")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_labelKaz(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", labelKaz=" + this.labelKaz + ")";
  }

  public ChangeBo_fields_tabs_labelKaz() {
  }

  public ChangeBo_fields_tabs_labelKaz(String fieldId, String tabId, String labelKaz) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.labelKaz = labelKaz;
  }
}
