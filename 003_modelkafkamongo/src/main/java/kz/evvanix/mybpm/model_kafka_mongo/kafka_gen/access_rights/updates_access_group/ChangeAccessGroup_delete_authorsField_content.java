/*
 * Sets only the content flag under delete.authorsField, as a single MongoUpdate, and leaves the
 * other flags and fieldIds to their own change classes. validate has nothing to reject, since the
 * field is a primitive boolean that defaults to false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_authorsField_content implements ChangeAccessGroup {

  public boolean content;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.content, "delete.authorsField.content"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_authorsField_content(" +
      "content=" + content +
      ')';
  }

  public ChangeAccessGroup_delete_authorsField_content() {
  }

  public ChangeAccessGroup_delete_authorsField_content(boolean content) {
    this.content = content;
  }
}
