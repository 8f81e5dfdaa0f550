/*
 * Changes the startTime string of one runWayMap entry's schedule: validate requires a key, then
 * toMongoUpdates yields one MongoUpdate on runWayMap.<key>.schedule.startTime.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule_startTime implements ChangeBoProcess {
  public String key;
  public String startTime;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The key is inserted raw, so a key containing a dot, such as a.b, adds path levels:
    // runWayMap.a.b.schedule.startTime.
    return Stream.of(MongoUpdate.of(startTime, "runWayMap" + "." + key + "." + "schedule" + "." + "startTime"));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule_startTime(key=" + this.key + ", startTime=" + this.startTime + ")";
  }

  public ChangeBoProcess_runWayMap_schedule_startTime() {
  }

  public ChangeBoProcess_runWayMap_schedule_startTime(String key, String startTime) {
    this.key = key;
    this.startTime = startTime;
  }
}
