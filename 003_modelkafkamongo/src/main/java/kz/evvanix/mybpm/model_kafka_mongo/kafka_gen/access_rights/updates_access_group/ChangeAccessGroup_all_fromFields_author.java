/*
 * Sets only the author flag of one all.fromFields entry, by emitting exactly one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_all_fromFields_author implements ChangeAccessGroup {
  /**
   * Entry key. validate() rejects null, since the path is built by plain concatenation.
   */
  public String fieldId;
  public boolean author;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and author true this yields MongoUpdate.of(true, "all.fromFields.f1.author").
    // The other flags of the entry get no update.
    return Stream.of(MongoUpdate.of(author, "all.fromFields." + fieldId + ".author"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_fromFields_author(" +
            "fieldId=" + fieldId +
            ", author=" + author +
            ')';
  }

  public ChangeAccessGroup_all_fromFields_author() {
  }

  public ChangeAccessGroup_all_fromFields_author(String fieldId, boolean author) {
    this.fieldId = fieldId;
    this.author = author;
  }
}
