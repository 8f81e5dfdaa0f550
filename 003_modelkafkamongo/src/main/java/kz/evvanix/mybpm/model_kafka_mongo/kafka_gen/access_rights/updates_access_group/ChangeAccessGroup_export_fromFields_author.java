/*
 * Sets only the author flag of one export.fromFields entry, chosen by fieldId, as a single update.
 * The entry's other flags and fieldIds get no update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_fromFields_author implements ChangeAccessGroup {
  public String fieldId;
  public boolean author;

  @Override
  public void validate() {
    // toMongoUpdates builds the path from fieldId without checking it, so this check keeps a null
    // from becoming the segment "null".
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" and author true, this gives (true, "export.fromFields.f1.author").
    return Stream.of(
      MongoUpdate.of(author, "export.fromFields." + fieldId + ".author")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields_author(fieldId=" + fieldId + ", author=" + author + ")";
  }

  public ChangeAccessGroup_export_fromFields_author() {
  }

  public ChangeAccessGroup_export_fromFields_author(String fieldId, boolean author) {
    this.fieldId = fieldId;
    this.author = author;
  }
}
