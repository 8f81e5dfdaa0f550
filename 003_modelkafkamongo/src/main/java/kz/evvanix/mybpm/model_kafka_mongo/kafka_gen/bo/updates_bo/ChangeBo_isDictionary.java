/*
 * Carries a new isDictionary flag and maps it to a single MongoUpdate on the fixed path
 * isDictionary.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_isDictionary implements ChangeBo {
  /**
   * As a primitive boolean it defaults to false after the no-arg constructor and is never null.
   */
  public boolean isDictionary;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isDictionary, "isDictionary"));
  }

  @Override
  public String toString() {
    return "ChangeBo_isDictionary(" +
        "isDictionary=" + isDictionary +
        ")";
  }

  public ChangeBo_isDictionary() {
  }

  public ChangeBo_isDictionary(boolean isDictionary) {
    this.isDictionary = isDictionary;
  }
}
