/*
 * Holds one boolean and emits it as a single MongoUpdate at create.authorsField.head; validate is
 * empty because no key enters the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_authorsField_head implements ChangeAccessGroup {
  /**
   * Primitive, so a message built with the no-argument constructor writes false.
   */
  public boolean head;

  @Override
  public void validate() {
                              
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(head, "create.authorsField.head")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_authorsField_head(head=" + head + ")";
  }

  public ChangeAccessGroup_create_authorsField_head() {}

  public ChangeAccessGroup_create_authorsField_head(boolean head) {
    this.head = head;
  }
}
