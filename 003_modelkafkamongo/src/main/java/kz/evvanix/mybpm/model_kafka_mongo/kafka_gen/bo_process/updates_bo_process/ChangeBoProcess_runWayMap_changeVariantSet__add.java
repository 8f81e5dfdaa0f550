/*
 * Describes adding one key to a runWayMap entry's changeVariantSet by writing the integer 1 at
 * runWayMap.<key>.changeVariantSet.<key_1>. These are the same Integer-valued entries that
 * ChangeBoProcess_runWayMap writes from changeVariantSet.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_runWayMap_changeVariantSet__add implements ChangeBoProcess {
  public String key;
  public String key_1;

  @Override
  public void validate() {
    // Both keys become path segments, so both must be non-null before toMongoUpdates runs, or a
    // "null" segment would appear.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(key_1, "key_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, key "r1" and key_1 "v2" give the path runWayMap.r1.changeVariantSet.v2 with the
    // value 1.
    String path = "runWayMap." + key + ".changeVariantSet." + key_1;
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_changeVariantSet__add(" +
      "key=" + this.key +
      ", key_1=" + this.key_1 +
      ")";
  }

  public ChangeBoProcess_runWayMap_changeVariantSet__add() {}

  public ChangeBoProcess_runWayMap_changeVariantSet__add(String key, String key_1) {
    this.key = key;
    this.key_1 = key_1;
  }
}
