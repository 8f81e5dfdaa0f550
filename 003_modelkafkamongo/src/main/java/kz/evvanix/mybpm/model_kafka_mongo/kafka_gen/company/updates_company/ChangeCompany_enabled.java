/*
 * Carries the company's enabled flag and emits exactly one MongoUpdate at the top-level path
 * enabled.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_enabled implements ChangeCompany {
  public boolean enabled;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
        MongoUpdate.of(enabled, "enabled")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_enabled(enabled=" + this.enabled + ")";
  }

  /**
   * With this constructor enabled stays false, so a message built without setting a value writes
   * false.
   */
  public ChangeCompany_enabled() {{}}

  public ChangeCompany_enabled(boolean enabled) {
    this.enabled = enabled;
  }
}
