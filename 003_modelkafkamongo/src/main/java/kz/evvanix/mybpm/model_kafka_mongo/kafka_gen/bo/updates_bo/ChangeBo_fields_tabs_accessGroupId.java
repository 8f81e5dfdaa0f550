/*
 * Turns a change to the access group of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.accessGroupId. validate checks both ids but not the ObjectId, and
 * toMongoUpdates does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_fields_tabs_accessGroupId implements ChangeBo {
  public String fieldId;
  public String tabId;
  public ObjectId accessGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The ObjectId, null included, is passed as the value; with fieldId "f1" and tabId "t2" the
    // path is "fields.f1.tabs.t2.accessGroupId".
    return Stream.of(
      MongoUpdate.of(accessGroupId, "fields." + fieldId + ".tabs." + tabId + ".accessGroupId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_accessGroupId(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", accessGroupId=" + this.accessGroupId + ")";
  }

  public ChangeBo_fields_tabs_accessGroupId() {
  }

  public ChangeBo_fields_tabs_accessGroupId(String fieldId, String tabId, ObjectId accessGroupId) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.accessGroupId = accessGroupId;
  }
}
