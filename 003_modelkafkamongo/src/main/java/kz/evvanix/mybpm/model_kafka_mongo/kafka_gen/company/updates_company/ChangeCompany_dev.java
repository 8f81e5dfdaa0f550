/*
 * Carries the company's dev flag and emits exactly one MongoUpdate at the top-level path dev.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_dev implements ChangeCompany {
  public boolean dev;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
        MongoUpdate.of(dev, "dev")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_dev(dev=" + this.dev + ")";
  }

  /**
   * The no-argument constructor leaves dev false, so an instance that is never filled still writes
   * false.
   */
  public ChangeCompany_dev() {{}}

  public ChangeCompany_dev(boolean dev) {
    this.dev = dev;
  }
}
