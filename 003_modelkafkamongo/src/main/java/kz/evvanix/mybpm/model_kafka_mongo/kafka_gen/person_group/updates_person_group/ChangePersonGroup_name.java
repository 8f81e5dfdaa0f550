/*
 * Carries a new name for a person group. toMongoUpdates yields one update that pairs the string
 * with the path "name". validate is empty, so a null or empty name is passed on unchanged.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePersonGroup_name implements ChangePersonGroup {
  public String name;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(name, "name"));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_name(name=" + name + ")";
  }

  public ChangePersonGroup_name() {
  }

  public ChangePersonGroup_name(String name) {
    this.name = name;
  }
}
