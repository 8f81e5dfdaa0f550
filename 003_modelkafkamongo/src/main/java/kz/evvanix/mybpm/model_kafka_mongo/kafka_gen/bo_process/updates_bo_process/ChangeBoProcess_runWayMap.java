/*
 * Turns a replacement of one runWayMap entry into a list of field-level MongoUpdates under
 * runWayMap.<key>. validate requires key, because it forms the path segment. toMongoUpdates then
 * either clears the whole entry, when value is null, or walks the BoProcessRunWayDto and its
 * nested BoProcessScheduleDto, writing one update per present field. Updates are returned in the
 * order they were added.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run.BoProcessRunWayDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run.BoProcessScheduleDto;

@KafkaModel
public class ChangeBoProcess_runWayMap implements ChangeBoProcess {
  public String key;
  public BoProcessRunWayDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // Collecting into a list lets the number of updates vary with how many fields of the dto are
    // set.
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "runWayMap." + key;

    BoProcessRunWayDto dto = value;

    // A null value produces exactly one update, null at runWayMap.<key>, instead of per-field
    // updates.
    if (dto == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Null fields are skipped and produce no update for their path; for example, a null runWay
      // emits nothing at runWayMap.<key>.runWay.
      if (dto.runWay != null) {
        ret.add(MongoUpdate.of(dto.runWay, dotPath + ".runWay"));
      }
      if (dto.processFieldId != null) {
        ret.add(MongoUpdate.of(dto.processFieldId, dotPath + ".processFieldId"));
      }
      if (dto.fieldIdsSet != null) {
        // Each map entry becomes its own update at fieldIdsSet.<entryKey>. With key "r1" and
        // fieldIdsSet {"a"=1}, the path is runWayMap.r1.fieldIdsSet.a with value 1. Keys missing
        // from the map produce no update, and the entry order follows the map's iteration order.
        for (Map.Entry<String, Integer> entry : dto.fieldIdsSet.entrySet()) {
          String setKey = entry.getKey();
          Integer setValue = entry.getValue();
          String entryPath = dotPath + ".fieldIdsSet." + setKey;
          ret.add(MongoUpdate.of(setValue, entryPath));
        }
      }
      if (dto.changeVariantSet != null) {
        // These entries are handled in the same way as fieldIdsSet, under the changeVariantSet
        // segment.
        for (Map.Entry<String, Integer> entry : dto.changeVariantSet.entrySet()) {
          String setKey = entry.getKey();
          Integer setValue = entry.getValue();
          String entryPath = dotPath + ".changeVariantSet." + setKey;
          ret.add(MongoUpdate.of(setValue, entryPath));
        }
      }

      BoProcessScheduleDto schedule = dto.schedule;
      // A null schedule produces no schedule updates at all, not a null at the schedule path.
      if (schedule != null) {
        String schedulePath = dotPath + ".schedule";
        if (schedule.repeatType != null) {
          ret.add(MongoUpdate.of(schedule.repeatType, schedulePath + ".repeatType"));
        }
        if (schedule.repeatUntilType != null) {
          ret.add(MongoUpdate.of(schedule.repeatUntilType, schedulePath + ".repeatUntilType"));
        }
        if (schedule.startTime != null) {
          ret.add(MongoUpdate.of(schedule.startTime, schedulePath + ".startTime"));
        }
        if (schedule.startRepeatTime != null) {
          ret.add(MongoUpdate.of(schedule.startRepeatTime, schedulePath + ".startRepeatTime"));
        }
        if (schedule.endRepeatTime != null) {
          ret.add(MongoUpdate.of(schedule.endRepeatTime, schedulePath + ".endRepeatTime"));
        }
        // Unlike the fields above, repeatCount and interval are added without any null check, so
        // they are written whenever a schedule is present.
        ret.add(MongoUpdate.of(schedule.repeatCount, schedulePath + ".repeatCount"));
        ret.add(MongoUpdate.of(schedule.interval, schedulePath + ".interval"));
      }
      // orderIndex is written for every non-null dto. For example, key "r1" with only runWay set
      // yields two updates, runWayMap.r1.runWay and runWayMap.r1.orderIndex.
      ret.add(MongoUpdate.of(dto.orderIndex, dotPath + ".orderIndex"));
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap(" +
          "key=" + this.key +
          ", value=" + this.value +
          ")";
  }

  public ChangeBoProcess_runWayMap() {}

  public ChangeBoProcess_runWayMap(String key, BoProcessRunWayDto value) {
    this.key = key;
    this.value = value;
  }
}
