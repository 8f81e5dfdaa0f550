/*
 * Carries the company's actual flag and turns it into exactly one MongoUpdate at the top-level
 * path actual.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_actual implements ChangeCompany {
  /**
   * Primitive, so it can never be null and an unset instance holds false.
   */
  public boolean actual;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
        MongoUpdate.of(actual, "actual")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_actual(actual=" + this.actual + ")";
  }

  /**
   * Leaves actual at false until the public field is assigned.
   */
  public ChangeCompany_actual() {{}}

  public ChangeCompany_actual(boolean actual) {
    this.actual = actual;
  }
}
