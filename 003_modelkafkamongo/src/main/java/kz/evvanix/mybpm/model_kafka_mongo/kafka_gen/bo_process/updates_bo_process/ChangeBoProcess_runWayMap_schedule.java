/*
 * Turns a replacement of one runWayMap entry's schedule into field-level MongoUpdates under
 * runWayMap.<key>.schedule. A null value clears the whole schedule with a single update. Otherwise
 * each non-null field of the BoProcessScheduleDto gets its own update, and repeatCount and
 * interval are always included. The output mirrors the schedule branch of
 * ChangeBoProcess_runWayMap.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run.BoProcessScheduleDto;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule implements ChangeBoProcess {
  public String key;
  public BoProcessScheduleDto value;

  @Override
  public void validate() {
    // key is the only path segment supplied by the caller, and it must be checked before
    // toMongoUpdates builds paths from it.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "runWayMap." + key + ".schedule";

    BoProcessScheduleDto dto = value;

    // A null schedule gives exactly one update, null at runWayMap.<key>.schedule, instead of
    // per-field writes.
    if (dto == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Null fields are skipped and produce no update for their paths.
      if (dto.repeatType != null) {
        ret.add(MongoUpdate.of(dto.repeatType, dotPath + ".repeatType"));
      }
      if (dto.repeatUntilType != null) {
        ret.add(MongoUpdate.of(dto.repeatUntilType, dotPath + ".repeatUntilType"));
      }
      if (dto.startTime != null) {
        ret.add(MongoUpdate.of(dto.startTime, dotPath + ".startTime"));
      }
      if (dto.startRepeatTime != null) {
        ret.add(MongoUpdate.of(dto.startRepeatTime, dotPath + ".startRepeatTime"));
      }
      if (dto.endRepeatTime != null) {
        ret.add(MongoUpdate.of(dto.endRepeatTime, dotPath + ".endRepeatTime"));
      }
      // These two are added without a null check, so a non-null schedule always yields at least
      // two updates. For example, key "r1" with only startTime set yields startTime, repeatCount
      // and interval under runWayMap.r1.schedule.
      ret.add(MongoUpdate.of(dto.repeatCount, dotPath + ".repeatCount"));
      ret.add(MongoUpdate.of(dto.interval, dotPath + ".interval"));
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule(" +
          "key=" + this.key +
          ", value=" + this.value +
          ")";
  }

  public ChangeBoProcess_runWayMap_schedule() {}

  public ChangeBoProcess_runWayMap_schedule(String key, BoProcessScheduleDto value) {
    this.key = key;
    this.value = value;
  }
}
