/*
 * Sets only the content flag of edit.authorsField: toMongoUpdates returns a one-element stream
 * pairing the boolean with the fixed path "edit.authorsField.content".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_authorsField_content implements ChangeAccessGroup {
  /**
   * This is a primitive, so it defaults to false with the no-arg constructor and the emitted value
   * can never be null.
   */
  public boolean content;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "edit.authorsField.content";
    return Stream.of(MongoUpdate.of(content, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_authorsField_content(content=" + content + ")";
  }

  public ChangeAccessGroup_edit_authorsField_content() {}

  public ChangeAccessGroup_edit_authorsField_content(boolean content) {
    this.content = content;
  }
}
