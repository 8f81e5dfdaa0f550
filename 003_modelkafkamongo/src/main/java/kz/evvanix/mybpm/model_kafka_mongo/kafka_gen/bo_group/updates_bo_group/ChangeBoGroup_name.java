/*
 * Carries a replacement name for a group and yields one Mongo update on the name field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoGroup_name implements ChangeBoGroup {
  public String name;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The stream always has exactly one element, even when name is null.
    return Stream.of(
      MongoUpdate.of(name, "name")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoGroup_name(name=" + name + ")";
  }

  public ChangeBoGroup_name() {
  }

  public ChangeBoGroup_name(String name) {
    this.name = name;
  }
}
