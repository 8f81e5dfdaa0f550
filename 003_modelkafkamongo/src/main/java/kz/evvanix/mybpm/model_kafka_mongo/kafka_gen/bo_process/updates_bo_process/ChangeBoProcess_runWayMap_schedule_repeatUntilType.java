/*
 * Records a new RepeatUntilProcessType for the schedule of one runWayMap entry and converts it to
 * a single MongoUpdate. validate guards the key that addresses the entry, and toMongoUpdates
 * builds the dot path from it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.RepeatUntilProcessType;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule_repeatUntilType implements ChangeBoProcess {
  public String key;
  public RepeatUntilProcessType repeatUntilType;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // toMongoUpdates does not call validate itself. With a null key, the concatenation would write
    // the text null into the path, as in runWayMap.null.schedule.repeatUntilType.
    return Stream.of(
      MongoUpdate.of(repeatUntilType, "runWayMap" + "." + key + "." + "schedule" + "." + "repeatUntilType")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule_repeatUntilType(key=" + this.key + ", repeatUntilType="
      + this.repeatUntilType + ")";
  }

  public ChangeBoProcess_runWayMap_schedule_repeatUntilType() {
  }

  public ChangeBoProcess_runWayMap_schedule_repeatUntilType(String key, RepeatUntilProcessType repeatUntilType) {
    this.key = key;
    this.repeatUntilType = repeatUntilType;
  }
}
