/*
 * Sets the head flag of the create.fromFields entry keyed by fieldId through a single MongoUpdate.
 * validate throws NullPointerException for a missing fieldId, which toMongoUpdates would otherwise
 * join into the path as the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_fromFields_head implements ChangeAccessGroup {
  public String fieldId;
  public boolean head;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f3", the path is create.fromFields.f3.head.
    return Stream.of(
      MongoUpdate.of(head, "create.fromFields." + fieldId + ".head")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields_head(fieldId=" + fieldId + ", head=" + head + ")";
  }

  public ChangeAccessGroup_create_fromFields_head() {}

  public ChangeAccessGroup_create_fromFields_head(String fieldId, boolean head) {
    this.fieldId = fieldId;
    this.head = head;
  }
}
