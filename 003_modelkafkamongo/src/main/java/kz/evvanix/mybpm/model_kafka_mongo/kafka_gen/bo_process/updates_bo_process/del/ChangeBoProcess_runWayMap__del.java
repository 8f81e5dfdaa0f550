/*
 * Targets one whole entry of runWayMap by key, producing a single MongoUpdate that pairs null with
 * runWayMap.<key>. validate requires the key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;

@KafkaModel
public class ChangeBoProcess_runWayMap__del implements ChangeBoProcess {
  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key k1 the path is runWayMap.k1. This is a prefix of the schedule, changeVariantSet and
    // fieldIdsSet paths built by the other runWayMap classes.
    String dotPath = "runWayMap" + "." + key;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap__del(key=" + this.key + ")";
  }

  public ChangeBoProcess_runWayMap__del() {
  }

  public ChangeBoProcess_runWayMap__del(String key) {
    this.key = key;
  }
}
