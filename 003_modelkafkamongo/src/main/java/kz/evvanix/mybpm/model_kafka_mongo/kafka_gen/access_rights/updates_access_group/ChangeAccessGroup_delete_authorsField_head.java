/*
 * Holds one boolean and streams it as the only MongoUpdate, at delete.authorsField.head. Nothing
 * here can be null, so validate is empty, and the default constructor gives false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_authorsField_head implements ChangeAccessGroup {

  public boolean head;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.head, "delete.authorsField.head"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_authorsField_head(" +
      "head=" + head +
      ')';
  }

  public ChangeAccessGroup_delete_authorsField_head() {
  }

  public ChangeAccessGroup_delete_authorsField_head(boolean head) {
    this.head = head;
  }
}
