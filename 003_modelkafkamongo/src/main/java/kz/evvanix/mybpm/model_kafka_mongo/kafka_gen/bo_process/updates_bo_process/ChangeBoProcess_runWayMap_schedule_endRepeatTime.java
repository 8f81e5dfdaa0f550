/*
 * Describes one change that sets the String endRepeatTime inside a single runWayMap entry's
 * schedule, at runWayMap.<key>.schedule.endRepeatTime, as one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule_endRepeatTime implements ChangeBoProcess {
  public String key;
  public String endRepeatTime;

  @Override
  public void validate() {
    // Only key is required, because it forms the path segment; endRepeatTime itself may be null.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The string is passed as it is, with no parsing. For example, key "r1" writes the value at
    // runWayMap.r1.schedule.endRepeatTime, and a null value is written as null.
    return Stream.of(
      MongoUpdate.of(endRepeatTime, "runWayMap." + key + ".schedule.endRepeatTime")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule_endRepeatTime(" +
      "key=" + this.key +
      ", endRepeatTime=" + this.endRepeatTime +
      ")";
  }

  public ChangeBoProcess_runWayMap_schedule_endRepeatTime() {}

  public ChangeBoProcess_runWayMap_schedule_endRepeatTime(String key, String endRepeatTime) {
    this.key = key;
    this.endRepeatTime = endRepeatTime;
  }
}
