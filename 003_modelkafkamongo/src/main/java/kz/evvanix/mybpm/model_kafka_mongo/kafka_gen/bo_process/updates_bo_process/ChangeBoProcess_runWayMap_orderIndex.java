/*
 * Describes one change that sets the int orderIndex of a single runWayMap entry at
 * runWayMap.<key>.orderIndex. validate guards key, and toMongoUpdates then emits one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_orderIndex implements ChangeBoProcess {
  public String key;
  public int orderIndex;

  @Override
  public void validate() {
    // key forms the path segment, so a null key would put the text "null" into the path.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // An unset orderIndex writes 0. For example, key "r1" with orderIndex 3 writes 3 at
    // runWayMap.r1.orderIndex.
    return Stream.of(
      MongoUpdate.of(orderIndex, "runWayMap." + key + ".orderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_orderIndex(" +
      "key=" + this.key +
      ", orderIndex=" + this.orderIndex +
      ")";
  }

  public ChangeBoProcess_runWayMap_orderIndex() {}

  public ChangeBoProcess_runWayMap_orderIndex(String key, int orderIndex) {
    this.key = key;
    this.orderIndex = orderIndex;
  }
}
