/*
 * Carries one department change that sets the boolean actual field and turns it into a single
 * Mongo update on the top-level path actual.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeDepartment_actual implements ChangeDepartment {
  public boolean actual;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.actual, "actual")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_actual(actual=" + this.actual + ")";
  }

  /**
   * The no-argument constructor leaves actual at false, so an empty instance emits false.
   */
  public ChangeDepartment_actual() {
  }

  public ChangeDepartment_actual(boolean actual) {
    this.actual = actual;
  }
}
