/*
 * Carries a new top-level orderIndex and turns it into one MongoUpdate on the plain path
 * "orderIndex", with no map key involved.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_orderIndex implements ChangeBo {
  public Double orderIndex;

  /**
   * There is nothing to check because the path is fixed; a null orderIndex is passed on as is.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(orderIndex, "orderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_orderIndex(orderIndex=" + orderIndex + ")";
  }

  public ChangeBo_orderIndex() {
  }

  public ChangeBo_orderIndex(Double orderIndex) {
    this.orderIndex = orderIndex;
  }
}
