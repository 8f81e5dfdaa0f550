/*
 * Produces one Mongo update pairing orderIndex with the orderIndex subpath of the tab keyed by
 * boTabType. This is the same path that ChangeBo_boTabs writes for a non-null tab. validate
 * rejects a null boTabType, and orderIndex, being a primitive, defaults to 0.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_boTabs_orderIndex implements ChangeBo {

  public String boTabType;
  public int orderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(boTabType, "boTabType == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For type main and orderIndex 3, the path is boTabs.main.orderIndex and the value is 3.
    return Stream.of(MongoUpdate.of(orderIndex, "boTabs." + boTabType + ".orderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_boTabs_orderIndex(" +
      "boTabType=" + boTabType +
      ", orderIndex=" + orderIndex +
      ")";
  }

  public ChangeBo_boTabs_orderIndex() {}

  public ChangeBo_boTabs_orderIndex(String boTabType, int orderIndex) {
    this.boTabType = boTabType;
    this.orderIndex = orderIndex;
  }
}
