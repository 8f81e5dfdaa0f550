/*
 * Carries a new active flag for a person group. toMongoUpdates yields one update that pairs the
 * boolean with the field path "active". validate does no checks, so either value passes.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePersonGroup_active implements ChangePersonGroup {
  public boolean active;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(active, "active"));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_active(active=" + active + ")";
  }

  public ChangePersonGroup_active() {
  }

  public ChangePersonGroup_active(boolean active) {
    this.active = active;
  }
}
