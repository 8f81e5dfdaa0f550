/*
 * Addresses one key in the fieldRefs map of a nativeFields entry. validate checks nativeField
 * first and then key, so the first missing one names the exception. toMongoUpdates then yields a
 * single null-valued MongoUpdate at the combined path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_nativeFields_fieldRefs__del implements ChangeBo {

  public String nativeField;

  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // nativeField n1 with key r2 produces nativeFields.n1.fieldRefs.r2.
    String dotPath = "nativeFields." + nativeField + ".fieldRefs." + key;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_fieldRefs__del(nativeField=" + nativeField + ", key=" + key + ")";
  }

  public ChangeBo_nativeFields_fieldRefs__del(String nativeField, String key) {
    this.nativeField = nativeField;
    this.key = key;
  }

  public ChangeBo_nativeFields_fieldRefs__del() {
  }
}
