/*
 * Sets view.denyAll through a single MongoUpdate and emits no other view path, unlike
 * ChangeAccessGroup_view, which writes denyAll among all of them.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_view_denyAll implements ChangeAccessGroup {
  public boolean denyAll;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "view.denyAll";
    // The path is constant, so validate is empty. The no-argument constructor leaves denyAll
    // false.
    return Stream.of(MongoUpdate.of(denyAll, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_denyAll(denyAll=" + this.denyAll + ")";
  }

  public ChangeAccessGroup_view_denyAll() {
  }

  public ChangeAccessGroup_view_denyAll(boolean denyAll) {
    this.denyAll = denyAll;
  }
}
