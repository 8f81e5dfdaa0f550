/*
 * Sets the repeat type in one runWayMap entry's schedule: validate requires key, and
 * toMongoUpdates yields a single MongoUpdate pairing the RepeatProcessType value with the path
 * runWayMap.<key>.schedule.repeatType.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.RepeatProcessType;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule_repeatType implements ChangeBoProcess {
  public String key;
  public RepeatProcessType repeatType;

  @Override
  public void validate() {
    // Only key is checked; a null repeatType is not rejected and reaches MongoUpdate.of as is.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(repeatType, "runWayMap" + "." + key + "." + "schedule" + "." + "repeatType"));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule_repeatType(key=" + this.key + ", repeatType=" + this.repeatType + ")";
  }

  public ChangeBoProcess_runWayMap_schedule_repeatType() {
  }

  public ChangeBoProcess_runWayMap_schedule_repeatType(String key, RepeatProcessType repeatType) {
    this.key = key;
    this.repeatType = repeatType;
  }
}
