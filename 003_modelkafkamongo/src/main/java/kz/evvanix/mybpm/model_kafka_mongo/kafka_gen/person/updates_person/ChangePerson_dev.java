/*
 * Holds a new boolean for the "dev" field and emits it as one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_dev implements ChangePerson {
  public boolean dev;

  /**
   * The field defaults to false, so an instance left unset emits false.
   */
  public ChangePerson_dev() {}

  public ChangePerson_dev(boolean dev) {
    this.dev = dev;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Returns a one-element stream with the fixed path "dev".
    return Stream.of(MongoUpdate.of(dev, "dev"));
  }

  @Override
  public String toString() {
    return "ChangePerson_dev(dev=" + this.dev + ")";
  }
}
