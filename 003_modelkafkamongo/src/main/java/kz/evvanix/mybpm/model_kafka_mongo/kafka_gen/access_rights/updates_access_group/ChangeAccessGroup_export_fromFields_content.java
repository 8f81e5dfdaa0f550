/*
 * Writes only the content flag of one export.fromFields entry, picked by fieldId, as exactly one
 * update. Nothing else in that entry is included.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_fromFields_content implements ChangeAccessGroup {
  public String fieldId;
  public boolean content;

  @Override
  public void validate() {
    // This check is needed because fieldId goes unchecked into the path, and a null would yield
    // "export.fromFields.null.content".
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f2" and content false, this gives (false, "export.fromFields.f2.content").
    return Stream.of(
      MongoUpdate.of(content, "export.fromFields." + fieldId + ".content")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields_content(fieldId=" + fieldId + ", content=" + content + ")";
  }

  public ChangeAccessGroup_export_fromFields_content() {
  }

  public ChangeAccessGroup_export_fromFields_content(String fieldId, boolean content) {
    this.fieldId = fieldId;
    this.content = content;
  }
}
