/*
 * Describes adding one key to a runWayMap entry's fieldIdsSet by writing the integer 1 at
 * runWayMap.<key>.fieldIdsSet.<key_1>, as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_fieldIdsSet__add implements ChangeBoProcess {
  public String key;
  public String key_1;

  @Override
  public void validate() {
    // Both keys are inserted into the path, so both are required; otherwise the path would gain a
    // literal "null" segment.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(key_1, "key_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, key "r1" and key_1 "f9" give the path runWayMap.r1.fieldIdsSet.f9 with the
    // value 1.
    String path = "runWayMap." + key + ".fieldIdsSet." + key_1;
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_fieldIdsSet__add(" +
      "key=" + this.key +
      ", key_1=" + this.key_1 +
      ")";
  }

  public ChangeBoProcess_runWayMap_fieldIdsSet__add() {}

  public ChangeBoProcess_runWayMap_fieldIdsSet__add(String key, String key_1) {
    this.key = key;
    this.key_1 = key_1;
  }
}
