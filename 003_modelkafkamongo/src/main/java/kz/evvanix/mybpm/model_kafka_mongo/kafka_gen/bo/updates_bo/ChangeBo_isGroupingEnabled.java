/*
 * Carries a new isGroupingEnabled flag and produces one MongoUpdate for the top-level path
 * isGroupingEnabled.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_isGroupingEnabled implements ChangeBo {
  /**
   * A primitive boolean, so an unset instance sends false; validate has nothing to check because
   * the path is constant.
   */
  public boolean isGroupingEnabled;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isGroupingEnabled, "isGroupingEnabled"));
  }

  @Override
  public String toString() {
    return "ChangeBo_isGroupingEnabled(" +
        "isGroupingEnabled=" + isGroupingEnabled +
        ")";
  }

  public ChangeBo_isGroupingEnabled() {
  }

  public ChangeBo_isGroupingEnabled(boolean isGroupingEnabled) {
    this.isGroupingEnabled = isGroupingEnabled;
  }
}
