/*
 * Describes one change that sets the BoProcessRunWay value of a single runWayMap entry at
 * runWayMap.<key>.runWay. validate checks key before toMongoUpdates emits one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoProcessRunWay;

@KafkaModel
public class ChangeBoProcess_runWayMap_runWay implements ChangeBoProcess {
  public String key;
  public BoProcessRunWay runWay;

  @Override
  public void validate() {
    // runWay is not checked here, so a null runWay is passed to MongoUpdate.of as null.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The key is inserted as one dot-separated segment; for example, key "r1" gives
    // runWayMap.r1.runWay.
    return Stream.of(
      MongoUpdate.of(runWay, "runWayMap." + key + ".runWay")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_runWay(" +
      "key=" + this.key +
      ", runWay=" + this.runWay +
      ")";
  }

  public ChangeBoProcess_runWayMap_runWay() {}

  public ChangeBoProcess_runWayMap_runWay(String key, BoProcessRunWay runWay) {
    this.key = key;
    this.runWay = runWay;
  }
}
