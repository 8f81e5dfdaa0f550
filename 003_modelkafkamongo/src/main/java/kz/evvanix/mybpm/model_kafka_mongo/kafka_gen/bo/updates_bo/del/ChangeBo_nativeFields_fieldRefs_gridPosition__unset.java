/*
 * Targets the gridPosition property of one fieldRefs entry inside a nativeFields entry. Both ids
 * must be non-null for validate to pass, and toMongoUpdates then returns one MongoUpdate with a
 * null value at the four-level path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_nativeFields_fieldRefs_gridPosition__unset implements ChangeBo {

  public String nativeField;

  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Unlike the map-entry variants, the last segment is the fixed name gridPosition rather than
    // an id: n1 and r2 give nativeFields.n1.fieldRefs.r2.gridPosition.
    String dotPath = "nativeFields." + nativeField + ".fieldRefs." + key + ".gridPosition";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_fieldRefs_gridPosition__unset(nativeField=" + nativeField + ", key=" + key + ")";
  }

  public ChangeBo_nativeFields_fieldRefs_gridPosition__unset(String nativeField, String key) {
    this.nativeField = nativeField;
    this.key = key;
  }

  public ChangeBo_nativeFields_fieldRefs_gridPosition__unset() {
  }
}
