/*
 * Carries a new isCalendarEnabled flag and emits one MongoUpdate for the top-level path
 * isCalendarEnabled.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_isCalendarEnabled implements ChangeBo {
  /**
   * A primitive boolean, so an instance built with the no-arg constructor and never set sends
   * false, never null.
   */
  public boolean isCalendarEnabled;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isCalendarEnabled, "isCalendarEnabled"));
  }

  @Override
  public String toString() {
    return "ChangeBo_isCalendarEnabled(" +
        "isCalendarEnabled=" + isCalendarEnabled +
        ")";
  }

  public ChangeBo_isCalendarEnabled() {
  }

  public ChangeBo_isCalendarEnabled(boolean isCalendarEnabled) {
    this.isCalendarEnabled = isCalendarEnabled;
  }
}
