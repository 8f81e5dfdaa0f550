/*
 * Carries a new isTouchEnabled value and maps it to one MongoUpdate on the fixed path
 * isTouchEnabled.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_isTouchEnabled implements ChangeBo {
  /**
   * A boxed Boolean, so it can be null. With the no-arg constructor it stays null, and null is
   * passed to the update as it is.
   */
  public Boolean isTouchEnabled;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isTouchEnabled, "isTouchEnabled"));
  }

  @Override
  public String toString() {
    return "ChangeBo_isTouchEnabled(" +
        "isTouchEnabled=" + isTouchEnabled +
        ")";
  }

  public ChangeBo_isTouchEnabled() {
  }

  public ChangeBo_isTouchEnabled(Boolean isTouchEnabled) {
    this.isTouchEnabled = isTouchEnabled;
  }
}
