/*
 * Sets only the head flag of one all.fromFields entry with one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_all_fromFields_head implements ChangeAccessGroup {
  /**
   * Entry key. validate() rejects null before the path is built from it.
   */
  public String fieldId;
  public boolean head;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and head true this is MongoUpdate.of(true, "all.fromFields.f1.head"). The
    // other flags of the entry stay without updates.
    return Stream.of(MongoUpdate.of(head, "all.fromFields." + fieldId + ".head"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_fromFields_head(" +
            "fieldId=" + fieldId +
            ", head=" + head +
            ')';
  }

  public ChangeAccessGroup_all_fromFields_head() {
  }

  public ChangeAccessGroup_all_fromFields_head(String fieldId, boolean head) {
    this.fieldId = fieldId;
    this.head = head;
  }
}
