/*
 * Describes one change to a process record: setting the interval under a keyed runWayMap entry's
 * schedule. validate rejects a missing key, and toMongoUpdates turns the change into a single
 * MongoUpdate whose dot path is built from that key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_schedule_interval implements ChangeBoProcess {
  public String key;
  public int interval;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key k1 the path is runWayMap.k1.schedule.interval, paired with the int value.
    return Stream.of(MongoUpdate.of(interval, "runWayMap" + "." + key + "." + "schedule" + "." + "interval"));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_schedule_interval(key=" + this.key + ", interval=" + this.interval + ")";
  }

  public ChangeBoProcess_runWayMap_schedule_interval() {
  }

  public ChangeBoProcess_runWayMap_schedule_interval(String key, int interval) {
    this.key = key;
    this.interval = interval;
  }
}
