/*
 * Changes only the content flag of the delete.fromFields entry named by fieldId, as a single
 * MongoUpdate. validate requires fieldId because string concatenation would turn null into the key
 * text "null". For example, fieldId "x" with content false gives "delete.fromFields.x.content" =
 * false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_fromFields_content implements ChangeAccessGroup {

  public String fieldId;
  public boolean content;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.content, "delete.fromFields." + fieldId + ".content"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_fromFields_content(" +
      "fieldId=" + fieldId +
      ", content=" + content +
      ')';
  }

  public ChangeAccessGroup_delete_fromFields_content() {
  }

  public ChangeAccessGroup_delete_fromFields_content(String fieldId, boolean content) {
    this.fieldId = fieldId;
    this.content = content;
  }
}
