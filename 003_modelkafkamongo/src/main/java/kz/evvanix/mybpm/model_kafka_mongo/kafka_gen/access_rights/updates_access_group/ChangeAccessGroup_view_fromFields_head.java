/*
 * Writes only the head flag of one view.fromFields entry as one update at
 * view.fromFields.<fieldId>.head. validate requires fieldId, because it is spliced into the path
 * and a null one would read "null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_fromFields_head implements ChangeAccessGroup {

  public String fieldId;
  /**
   * Primitive, so the empty constructor leaves it false and the update never carries null.
   */
  public boolean head;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(
      head, "view.fromFields." + fieldId + ".head"
    ));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields_head(fieldId=" + this.fieldId + ", head=" + this.head + ")";
  }

  public ChangeAccessGroup_view_fromFields_head() {
  }

  public ChangeAccessGroup_view_fromFields_head(String fieldId, boolean head) {
    this.fieldId = fieldId;
    this.head = head;
  }
}
