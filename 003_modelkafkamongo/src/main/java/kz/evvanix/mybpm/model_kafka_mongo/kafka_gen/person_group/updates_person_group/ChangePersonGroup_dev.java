/*
 * Carries a new dev flag for a person group. toMongoUpdates yields one update that pairs the
 * boolean with the path "dev". validate checks nothing, so both true and false pass.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePersonGroup_dev implements ChangePersonGroup {
  public boolean dev;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(dev, "dev"));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_dev(dev=" + dev + ")";
  }

  public ChangePersonGroup_dev() {
  }

  public ChangePersonGroup_dev(boolean dev) {
    this.dev = dev;
  }
}
