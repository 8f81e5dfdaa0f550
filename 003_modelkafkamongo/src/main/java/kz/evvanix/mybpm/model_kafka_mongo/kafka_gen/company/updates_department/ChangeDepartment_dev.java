/*
 * Carries one department change for the boolean dev field, emitted as a single Mongo update on the
 * path dev.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeDepartment_dev implements ChangeDepartment {
  public boolean dev;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.dev, "dev")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_dev(dev=" + this.dev + ")";
  }

  /**
   * Leaves dev at its default false; the other constructor sets it directly.
   */
  public ChangeDepartment_dev() {
  }

  public ChangeDepartment_dev(boolean dev) {
    this.dev = dev;
  }
}
