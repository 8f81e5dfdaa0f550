/*
 * Sets view.authorsField.head alone, returning a one-element stream whose value is the head
 * boolean.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_view_authorsField_head implements ChangeAccessGroup {
  public boolean head;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "view.authorsField.head";
    // With no id in the path there is nothing for validate to check. head false still sends an
    // explicit update of false rather than nothing.
    return Stream.of(MongoUpdate.of(head, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_authorsField_head(head=" + this.head + ")";
  }

  public ChangeAccessGroup_view_authorsField_head() {
  }

  public ChangeAccessGroup_view_authorsField_head(boolean head) {
    this.head = head;
  }
}
