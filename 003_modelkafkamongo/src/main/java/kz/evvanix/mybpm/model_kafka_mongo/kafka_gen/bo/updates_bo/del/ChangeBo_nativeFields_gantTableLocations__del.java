/*
 * Addresses one key in the gantTableLocations map of a nativeFields entry. validate requires
 * nativeField and key, after which toMongoUpdates emits exactly one MongoUpdate with a null value
 * at that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_nativeFields_gantTableLocations__del implements ChangeBo {

  public String nativeField;

  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For nativeField n1 and key k3 the path is nativeFields.n1.gantTableLocations.k3. Null parts
    // would appear as the text null.
    String dotPath = "nativeFields." + nativeField + ".gantTableLocations." + key;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_gantTableLocations__del(nativeField=" + nativeField + ", key=" + key + ")";
  }

  public ChangeBo_nativeFields_gantTableLocations__del(String nativeField, String key) {
    this.nativeField = nativeField;
    this.key = key;
  }

  public ChangeBo_nativeFields_gantTableLocations__del() {
  }
}
