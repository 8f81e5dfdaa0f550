/*
 * Carries one boolean that toMongoUpdates writes as a single update at the top-level path
 * isSystem; validate checks nothing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_isSystem implements ChangeBoi {

  /**
   * A primitive that defaults to false, so an instance built with the no-argument constructor
   * writes false.
   */
  public boolean isSystem;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isSystem, "isSystem"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_isSystem(isSystem=" + this.isSystem + ")";
  }

  public ChangeBoi_isSystem() {

  }

  public ChangeBoi_isSystem(boolean isSystem) {
    this.isSystem = isSystem;
  }
}
