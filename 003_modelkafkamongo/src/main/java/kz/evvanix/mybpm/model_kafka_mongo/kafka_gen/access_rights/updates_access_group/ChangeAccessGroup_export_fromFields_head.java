/*
 * Sets the head flag of one export.fromFields entry, selected by fieldId, through a single
 * MongoUpdate built from the boolean field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_fromFields_head implements ChangeAccessGroup {
  public String fieldId;
  public boolean head;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId "x" and head true this yields one update of true at export.fromFields.x.head. A
    // null fieldId has to be stopped by validate first.
    String value_path = "export.fromFields." + this.fieldId + ".head";
    return Stream.of(MongoUpdate.of(head, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields_head(fieldId=" + this.fieldId + ", head=" + this.head + ")";
  }

  public ChangeAccessGroup_export_fromFields_head() {
  }

  public ChangeAccessGroup_export_fromFields_head(String fieldId, boolean head) {
    this.fieldId = fieldId;
    this.head = head;
  }
}
