/*
 * Carries one boolean and emits it as exactly one MongoUpdate at the fixed path
 * delete.authorsField.author. validate is empty because a primitive boolean cannot be null, and
 * the no-argument constructor leaves author false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_authorsField_author implements ChangeAccessGroup {

  public boolean author;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.author, "delete.authorsField.author"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_authorsField_author(" +
      "author=" + author +
      ')';
  }

  public ChangeAccessGroup_delete_authorsField_author() {
  }

  public ChangeAccessGroup_delete_authorsField_author(boolean author) {
    this.author = author;
  }
}
