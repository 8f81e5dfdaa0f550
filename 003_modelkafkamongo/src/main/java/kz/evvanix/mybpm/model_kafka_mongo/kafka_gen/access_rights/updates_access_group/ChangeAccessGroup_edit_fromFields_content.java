/*
 * Sets the content flag of one fromFields entry, emitted as a single update whose path is
 * "edit.fromFields.<fieldId>.content" and whose value is the boolean. validate rejects a null
 * fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_fromFields_content implements ChangeAccessGroup {
  public String fieldId;
  public boolean content;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "f1" and content false give path "edit.fromFields.f1.content" with
    // value false. validate is not called while the path is built.
    final String path = "edit.fromFields." + fieldId + ".content";
    return Stream.of(MongoUpdate.of(content, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_fromFields_content(fieldId=" + fieldId + ", content=" + content + ")";
  }

  public ChangeAccessGroup_edit_fromFields_content() {}

  public ChangeAccessGroup_edit_fromFields_content(String fieldId, boolean content) {
    this.fieldId = fieldId;
    this.content = content;
  }
}
