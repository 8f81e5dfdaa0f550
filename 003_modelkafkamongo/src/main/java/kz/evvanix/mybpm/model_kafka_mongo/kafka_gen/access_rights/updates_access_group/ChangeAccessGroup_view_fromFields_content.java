/*
 * Sets only the content flag of one view.fromFields entry by emitting one update at
 * view.fromFields.<fieldId>.content; the sibling flags and fieldIds map are not written. fieldId
 * is the only variable path segment, so validate requires it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_fromFields_content implements ChangeAccessGroup {

  public String fieldId;
  /**
   * Primitive: an instance built with the empty constructor carries false, so the update never
   * writes null.
   */
  public boolean content;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(
      content, "view.fromFields." + fieldId + ".content"
    ));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields_content(fieldId=" + this.fieldId + ", content=" + this.content + ")";
  }

  public ChangeAccessGroup_view_fromFields_content() {
  }

  public ChangeAccessGroup_view_fromFields_content(String fieldId, boolean content) {
    this.fieldId = fieldId;
    this.content = content;
  }
}
