/*
 * Sets the top-level actual flag: toMongoUpdates yields one MongoUpdate that pairs the flag with
 * the path actual.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_actual implements ChangeBoFilter {
  public boolean actual;

  /**
   * There is nothing to check, since a primitive boolean cannot be null; the no-arg constructor
   * leaves the flag false.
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
    return "ChangeBoFilter_actual(actual=" + actual + ")";
  }

  public ChangeBoFilter_actual() {}

  public ChangeBoFilter_actual(boolean actual) {
    this.actual = actual;
  }
}
