/*
 * Sets only the head flag of edit.authorsField: toMongoUpdates returns a one-element stream
 * pairing the boolean with the fixed path "edit.authorsField.head".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_authorsField_head implements ChangeAccessGroup {
  /**
   * This is a primitive, so it is false after the no-arg constructor and the emitted value is
   * never null.
   */
  public boolean head;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "edit.authorsField.head";
    return Stream.of(MongoUpdate.of(head, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_authorsField_head(head=" + head + ")";
  }

  public ChangeAccessGroup_edit_authorsField_head() {}

  public ChangeAccessGroup_edit_authorsField_head(boolean head) {
    this.head = head;
  }
}
