/*
 * Carries a repeat count for the schedule of one runWayMap entry and emits it as one MongoUpdate
 * on the path runWayMap.<key>.schedule.repeatCount, once validate has confirmed the key is
 * present.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule_repeatCount implements ChangeBoProcess {
  public String key;
  public int repeatCount;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The int is passed unchanged, so an object built with the no-arg constructor and never
    // assigned carries 0.
    return Stream.of(MongoUpdate.of(repeatCount, "runWayMap" + "." + key + "." + "schedule" + "." + "repeatCount"));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule_repeatCount(key=" + this.key + ", repeatCount=" + this.repeatCount
      + ")";
  }

  public ChangeBoProcess_runWayMap_schedule_repeatCount() {
  }

  public ChangeBoProcess_runWayMap_schedule_repeatCount(String key, int repeatCount) {
    this.key = key;
    this.repeatCount = repeatCount;
  }
}
