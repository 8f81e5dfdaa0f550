/*
 * Carries a new value for a process's actual flag and turns it into one Mongo update on the field
 * actual.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_actual implements ChangeBoProcess {
  public boolean actual;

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
    return "ChangeBoProcess_actual(actual=" + actual + ")";
  }

  public ChangeBoProcess_actual() {
  }

  /**
   * The no-argument constructor leaves actual at false, so this constructor is the way to set a
   * value when building.
   */
  public ChangeBoProcess_actual(boolean actual) {
    this.actual = actual;
  }
}
