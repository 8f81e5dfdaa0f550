/*
 * Turns a change to the isDefault flag of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.isDefault. validate checks only the two ids, and toMongoUpdates
 * does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabs_isDefault implements ChangeBo {
  public String fieldId;
  public String tabId;
  public boolean isDefault;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // isDefault is a primitive, so the update always carries true or false; fieldId "f1" and tabId
    // "t2" give "fields.f1.tabs.t2.isDefault".
    return Stream.of(
      MongoUpdate.of(isDefault, "fields." + fieldId + ".tabs." + tabId + ".isDefault")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_isDefault(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", isDefault=" + this.isDefault + ")";
  }

  public ChangeBo_fields_tabs_isDefault() {
  }

  public ChangeBo_fields_tabs_isDefault(String fieldId, String tabId, boolean isDefault) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.isDefault = isDefault;
  }
}
