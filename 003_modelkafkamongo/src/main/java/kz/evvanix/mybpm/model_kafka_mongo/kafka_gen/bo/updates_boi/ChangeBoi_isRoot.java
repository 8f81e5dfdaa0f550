/*
 * Carries one boolean that toMongoUpdates writes as a single update at the top-level path isRoot;
 * validate checks nothing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_isRoot implements ChangeBoi {

  /**
   * A primitive that defaults to false, so an instance built with the no-argument constructor
   * writes false.
   */
  public boolean isRoot;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isRoot, "isRoot"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_isRoot(isRoot=" + this.isRoot + ")";
  }

  public ChangeBoi_isRoot() {

  }

  public ChangeBoi_isRoot(boolean isRoot) {
    this.isRoot = isRoot;
  }
}
