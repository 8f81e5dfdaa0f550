/*
 * Sets only the author flag of edit.authorsField: toMongoUpdates returns a one-element stream
 * pairing the boolean with the fixed path "edit.authorsField.author".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_authorsField_author implements ChangeAccessGroup {
  /**
   * This is a primitive, so it is false after the no-arg constructor and the emitted value is
   * never null.
   */
  public boolean author;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "edit.authorsField.author";
    return Stream.of(MongoUpdate.of(author, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_authorsField_author(author=" + author + ")";
  }

  public ChangeAccessGroup_edit_authorsField_author() {}

  public ChangeAccessGroup_edit_authorsField_author(boolean author) {
    this.author = author;
  }
}
