/*
 * Writes the author flag of a single delete.fromFields entry as one MongoUpdate. The path is built
 * from fieldId, so validate rejects null; for example, fieldId "a" with author true gives
 * "delete.fromFields.a.author" = true. The other flags and the entry's fieldIds are left to their
 * own change classes.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_fromFields_author implements ChangeAccessGroup {

  public String fieldId;
  public boolean author;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.author, "delete.fromFields." + fieldId + ".author"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_fromFields_author(" +
      "fieldId=" + fieldId +
      ", author=" + author +
      ')';
  }

  public ChangeAccessGroup_delete_fromFields_author() {
  }

  public ChangeAccessGroup_delete_fromFields_author(String fieldId, boolean author) {
    this.fieldId = fieldId;
    this.author = author;
  }
}
