/*
 * Carries a new isSystem flag for a person group. toMongoUpdates yields exactly one update that
 * pairs the boolean with the path "isSystem". validate checks nothing, so any value passes.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePersonGroup_isSystem implements ChangePersonGroup {
  public boolean isSystem;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isSystem, "isSystem"));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_isSystem(isSystem=" + isSystem + ")";
  }

  public ChangePersonGroup_isSystem() {
  }

  public ChangePersonGroup_isSystem(boolean isSystem) {
    this.isSystem = isSystem;
  }
}
