/*
 * Carries a new value for the top-level dev flag and emits it as one Mongo update at path "dev".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_dev implements ChangeBoi {
  public boolean dev;

  /**
   * Nothing to check, because the boolean field always has a value, false by default.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(dev, "dev"));
  }

  public boolean dev() {
    return dev;
  }

  @Override
  public String toString() {
    return "ChangeBoi_dev(dev=" + this.dev + ")";
  }

  public ChangeBoi_dev() {
  }

  public ChangeBoi_dev(boolean dev) {
    this.dev = dev;
  }
}
