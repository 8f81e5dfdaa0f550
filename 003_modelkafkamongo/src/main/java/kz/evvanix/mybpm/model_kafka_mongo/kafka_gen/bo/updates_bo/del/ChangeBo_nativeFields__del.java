/*
 * Represents a change keyed by nativeField under nativeFields. validate rejects a missing key with
 * a NullPointerException, and toMongoUpdates returns one MongoUpdate carrying a null value for
 * that dotted path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_nativeFields__del implements ChangeBo {

  public String nativeField;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For nativeField name this builds nativeFields.name.
    String dotPath = "nativeFields." + nativeField;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields__del(nativeField=" + nativeField + ")";
  }

  public ChangeBo_nativeFields__del(String nativeField) {
    this.nativeField = nativeField;
  }

  /**
   * Leaves nativeField null, so validate fails until the field is assigned.
   */
  public ChangeBo_nativeFields__del() {
  }
}
