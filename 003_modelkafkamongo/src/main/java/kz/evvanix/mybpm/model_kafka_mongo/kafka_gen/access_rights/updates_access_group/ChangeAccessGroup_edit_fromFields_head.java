/*
 * Carries one boolean for the head flag of a single edit.fromFields entry, chosen by fieldId, and
 * turns it into exactly one update. validate rejects a null fieldId, because toMongoUpdates puts
 * fieldId into the path unchecked and a null would become the segment "null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_fromFields_head implements ChangeAccessGroup {
  public String fieldId;
  public boolean head;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" and head true, the one update is (true, "edit.fromFields.f1.head").
    return Stream.of(
      MongoUpdate.of(head, "edit.fromFields." + fieldId + ".head")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_fromFields_head(fieldId=" + fieldId + ", head=" + head + ")";
  }

  public ChangeAccessGroup_edit_fromFields_head() {
  }

  public ChangeAccessGroup_edit_fromFields_head(String fieldId, boolean head) {
    this.fieldId = fieldId;
    this.head = head;
  }
}
