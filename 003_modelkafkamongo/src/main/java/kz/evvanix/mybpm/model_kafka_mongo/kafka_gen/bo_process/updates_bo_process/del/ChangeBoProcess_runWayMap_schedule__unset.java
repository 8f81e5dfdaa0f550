/*
 * Targets the whole schedule object of one runWayMap entry: validate requires key, and
 * toMongoUpdates yields one MongoUpdate pairing null with runWayMap.<key>.schedule.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule__unset implements ChangeBoProcess {
  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // This path is the parent of the interval, repeatCount, repeatType, repeatUntilType,
    // startRepeatTime and startTime paths written by the schedule classes.
    String dotPath = "runWayMap" + "." + key + "." + "schedule";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule__unset(key=" + this.key + ")";
  }

  public ChangeBoProcess_runWayMap_schedule__unset() {
  }

  public ChangeBoProcess_runWayMap_schedule__unset(String key) {
    this.key = key;
  }
}
