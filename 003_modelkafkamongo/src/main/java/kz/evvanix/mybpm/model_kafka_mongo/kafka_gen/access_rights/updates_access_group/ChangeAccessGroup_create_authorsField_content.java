/*
 * Holds one boolean and turns it into a single MongoUpdate on the fixed path
 * create.authorsField.content; validate checks nothing, since the field is a primitive and cannot
 * be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_authorsField_content implements ChangeAccessGroup {
  /**
   * Stays false when the object is built through the no-argument constructor, and false is then
   * what gets written.
   */
  public boolean content;

  @Override
  public void validate() {
                              
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(content, "create.authorsField.content")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_authorsField_content(content=" + content + ")";
  }

  public ChangeAccessGroup_create_authorsField_content() {}

  public ChangeAccessGroup_create_authorsField_content(boolean content) {
    this.content = content;
  }
}
