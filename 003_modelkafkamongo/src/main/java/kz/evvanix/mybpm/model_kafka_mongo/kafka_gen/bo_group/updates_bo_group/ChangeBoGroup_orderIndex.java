/*
 * Carries a new order index for a group, held as a double, and yields one Mongo update on
 * orderIndex.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoGroup_orderIndex implements ChangeBoGroup {
  /**
   * This is a primitive double, so an instance built with no arguments sends 0.0 rather than null.
   */
  public double orderIndex;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(orderIndex, "orderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoGroup_orderIndex(orderIndex=" + orderIndex + ")";
  }

  public ChangeBoGroup_orderIndex() {
  }

  public ChangeBoGroup_orderIndex(double orderIndex) {
    this.orderIndex = orderIndex;
  }
}
