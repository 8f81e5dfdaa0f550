/*
 * Sets only the content flag inside one field's entry under create.fromFields; the entry's other
 * flags come from their own messages. The single MongoUpdate has a path that embeds fieldId, which
 * validate requires to be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_fromFields_content implements ChangeAccessGroup {
  public String fieldId;
  public boolean content;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f3" and true, the update writes true at create.fromFields.f3.content.
    return Stream.of(
      MongoUpdate.of(content, "create.fromFields." + fieldId + ".content")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields_content(fieldId=" + fieldId + ", content=" + content + ")";
  }

  public ChangeAccessGroup_create_fromFields_content() {}

  public ChangeAccessGroup_create_fromFields_content(String fieldId, boolean content) {
    this.fieldId = fieldId;
    this.content = content;
  }
}
