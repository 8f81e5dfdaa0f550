/*
 * Carries a new value for the top-level actual field and emits it as one Mongo update at path
 * "actual". validate has nothing to check, because a boolean cannot be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_actual implements ChangeBoi {
  public boolean actual;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(actual, "actual"));
  }

  /**
   * Returns the inverse flag: true exactly when actual is false.
   */
  public boolean remove() {
    return !actual;
  }

  @Override
  public String toString() {
    return "ChangeBoi_actual(actual=" + this.actual + ")";
  }

  public ChangeBoi_actual() {
  }

  public ChangeBoi_actual(boolean actual) {
    this.actual = actual;
  }
}
