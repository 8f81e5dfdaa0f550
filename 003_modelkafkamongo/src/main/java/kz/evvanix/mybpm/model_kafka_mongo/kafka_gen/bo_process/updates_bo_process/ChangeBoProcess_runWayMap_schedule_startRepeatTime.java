/*
 * Sets the startRepeatTime text inside one runWayMap entry's schedule. It produces one MongoUpdate
 * whose path is runWayMap.<key>.schedule.startRepeatTime, after validate has checked the key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule_startRepeatTime implements ChangeBoProcess {
  public String key;
  public String startRepeatTime;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The time stays a String and is not parsed here; any format, or null, passes through to
    // MongoUpdate.of.
    return Stream.of(MongoUpdate.of(startRepeatTime, "runWayMap" + "." + key + "." + "schedule" + "." + "startRepeatTime"));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule_startRepeatTime(key=" + this.key + ", startRepeatTime="
      + this.startRepeatTime + ")";
  }

  public ChangeBoProcess_runWayMap_schedule_startRepeatTime() {
  }

  public ChangeBoProcess_runWayMap_schedule_startRepeatTime(String key, String startRepeatTime) {
    this.key = key;
    this.startRepeatTime = startRepeatTime;
  }
}
