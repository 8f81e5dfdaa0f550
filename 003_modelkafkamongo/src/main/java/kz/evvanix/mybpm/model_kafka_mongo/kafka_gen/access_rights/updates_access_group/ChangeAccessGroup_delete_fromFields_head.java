/*
 * Writes the head flag of the delete.fromFields entry named by fieldId, one MongoUpdate per
 * change. Only fieldId is validated, since it is part of the path and the boolean cannot be null.
 * For example, fieldId "h" with head true yields "delete.fromFields.h.head" = true.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_fromFields_head implements ChangeAccessGroup {

  public String fieldId;
  public boolean head;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.head, "delete.fromFields." + fieldId + ".head"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_fromFields_head(" +
      "fieldId=" + fieldId +
      ", head=" + head +
      ')';
  }

  public ChangeAccessGroup_delete_fromFields_head() {
  }

  public ChangeAccessGroup_delete_fromFields_head(String fieldId, boolean head) {
    this.fieldId = fieldId;
    this.head = head;
  }
}
