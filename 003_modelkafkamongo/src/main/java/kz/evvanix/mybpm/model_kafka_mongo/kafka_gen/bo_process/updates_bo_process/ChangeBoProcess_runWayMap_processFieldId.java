/*
 * Describes one change that sets processFieldId inside a single runWayMap entry, at
 * runWayMap.<key>.processFieldId. validate checks key before toMongoUpdates yields one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_processFieldId implements ChangeBoProcess {
  public String key;
  public String processFieldId;

  @Override
  public void validate() {
    // Only key is required; processFieldId may be null, and it is then written as a null value.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, key "r1" with processFieldId "p1" writes "p1" at runWayMap.r1.processFieldId.
    return Stream.of(
      MongoUpdate.of(processFieldId, "runWayMap." + key + ".processFieldId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_processFieldId(" +
      "key=" + this.key +
      ", processFieldId=" + this.processFieldId +
      ")";
  }

  public ChangeBoProcess_runWayMap_processFieldId() {}

  public ChangeBoProcess_runWayMap_processFieldId(String key, String processFieldId) {
    this.key = key;
    this.processFieldId = processFieldId;
  }
}
