/*
 * Carries one new value for a group's actual flag and turns it into a single Mongo update on the
 * field actual.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoGroup_actual implements ChangeBoGroup {
  public boolean actual;

  /**
   * Nothing is checked, because a primitive boolean cannot be null.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(actual, "actual")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoGroup_actual(actual=" + actual + ")";
  }

  public ChangeBoGroup_actual() {
  }

  public ChangeBoGroup_actual(boolean actual) {
    this.actual = actual;
  }
}
