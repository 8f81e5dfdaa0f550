/*
 * Sets the author flag of one fromFields entry, emitted as a single update whose path is
 * "edit.fromFields.<fieldId>.author" and whose value is the boolean. validate rejects a null
 * fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_fromFields_author implements ChangeAccessGroup {
  public String fieldId;
  public boolean author;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "f1" and author true give path "edit.fromFields.f1.author" with value
    // true. The path is built here without calling validate.
    final String path = "edit.fromFields." + fieldId + ".author";
    return Stream.of(MongoUpdate.of(author, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_fromFields_author(fieldId=" + fieldId + ", author=" + author + ")";
  }

  public ChangeAccessGroup_edit_fromFields_author() {}

  public ChangeAccessGroup_edit_fromFields_author(String fieldId, boolean author) {
    this.fieldId = fieldId;
    this.author = author;
  }
}
