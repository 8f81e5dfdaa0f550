/*
 * Addresses one item of changeVariantSet inside one runWayMap entry using two keys: key picks the
 * entry and key_1 the item. validate requires both, and toMongoUpdates emits one MongoUpdate
 * pairing null with the combined path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;

@KafkaModel
public class ChangeBoProcess_runWayMap_changeVariantSet__del implements ChangeBoProcess {
  public String key;
  public String key_1;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(key_1, "key_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key k1 and key_1 v2 the path is runWayMap.k1.changeVariantSet.v2.
    String dotPath = "runWayMap" + "." + key + "." + "changeVariantSet" + "." + key_1;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_runWayMap_changeVariantSet__del(key=" + this.key + ", key_1=" + this.key_1 + ")";
  }

  public ChangeBoProcess_runWayMap_changeVariantSet__del() {
  }

  public ChangeBoProcess_runWayMap_changeVariantSet__del(String key, String key_1) {
    this.key = key;
    this.key_1 = key_1;
  }
}
