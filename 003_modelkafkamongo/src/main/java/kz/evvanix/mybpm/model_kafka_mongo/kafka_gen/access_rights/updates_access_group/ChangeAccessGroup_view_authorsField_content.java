/*
 * Produces one MongoUpdate for view.authorsField.content, carrying the primitive content flag as
 * its value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_view_authorsField_content implements ChangeAccessGroup {
  public boolean content;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "view.authorsField.content";
    // No id enters the path, so the constant string is used as is and the empty validate suffices.
    // The no-argument constructor leaves content false.
    return Stream.of(MongoUpdate.of(content, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_authorsField_content(content=" + this.content + ")";
  }

  public ChangeAccessGroup_view_authorsField_content() {
  }

  public ChangeAccessGroup_view_authorsField_content(boolean content) {
    this.content = content;
  }
}
