/*
 * Carries one author flag for an entry of view.fromFields and emits a single update at
 * view.fromFields.<fieldId>.author, leaving the entry's other keys untouched. validate rejects a
 * null fieldId, which would otherwise appear as the text "null" inside the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_fromFields_author implements ChangeAccessGroup {

  public String fieldId;
  /**
   * Primitive, so the no-argument constructor leaves it false and the update always writes a
   * boolean, never null.
   */
  public boolean author;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(
      author, "view.fromFields." + fieldId + ".author"
    ));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields_author(fieldId=" + this.fieldId + ", author=" + this.author + ")";
  }

  public ChangeAccessGroup_view_fromFields_author() {
  }

  public ChangeAccessGroup_view_fromFields_author(String fieldId, boolean author) {
    this.fieldId = fieldId;
    this.author = author;
  }
}
