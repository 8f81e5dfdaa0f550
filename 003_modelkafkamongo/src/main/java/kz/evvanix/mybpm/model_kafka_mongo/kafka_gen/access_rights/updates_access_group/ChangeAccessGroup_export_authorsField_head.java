/*
 * Sets only the head flag of export.authorsField as a single update at a fixed path. The other
 * flags and fieldIds are not included.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_authorsField_head implements ChangeAccessGroup {
  public boolean head;

  /**
   * There is nothing to check, because head is a primitive boolean.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(head, "export.authorsField.head")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_authorsField_head(head=" + head + ")";
  }

  public ChangeAccessGroup_export_authorsField_head() {
  }

  public ChangeAccessGroup_export_authorsField_head(boolean head) {
    this.head = head;
  }
}
