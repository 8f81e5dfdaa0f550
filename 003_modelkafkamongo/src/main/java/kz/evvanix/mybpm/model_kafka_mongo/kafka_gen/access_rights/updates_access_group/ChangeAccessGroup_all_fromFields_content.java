/*
 * Sets only the content flag of one all.fromFields entry, through a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_all_fromFields_content implements ChangeAccessGroup {
  /**
   * Entry key. It is required by validate(), since null would become the text "null" in the path.
   */
  public String fieldId;
  public boolean content;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and content false this gives MongoUpdate.of(false,
    // "all.fromFields.f1.content"). Nothing else in the entry is written.
    return Stream.of(MongoUpdate.of(content, "all.fromFields." + fieldId + ".content"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_fromFields_content(" +
            "fieldId=" + fieldId +
            ", content=" + content +
            ')';
  }

  public ChangeAccessGroup_all_fromFields_content() {
  }

  public ChangeAccessGroup_all_fromFields_content(String fieldId, boolean content) {
    this.fieldId = fieldId;
    this.content = content;
  }
}
