/*
 * Produces one MongoUpdate carrying null at fields.<fieldId>.gantTableLocations.<key>. Both
 * strings are required, and validate enforces that before toMongoUpdates is called.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_gantTableLocations__del implements ChangeBo {
  public String fieldId;
  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("gantTableLocations");
    // The key is used verbatim as the last path segment, so its exact text decides which entry the
    // path names.
    sb.append('.').append(key);
    String dotPath = sb.toString();
    // For "a" and "k" the path is "fields.a.gantTableLocations.k".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gantTableLocations__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "key=" + key +
    ")";
  }

  public ChangeBo_fields_gantTableLocations__del() {}

  public ChangeBo_fields_gantTableLocations__del(String fieldId, String key) {
    this.fieldId = fieldId;
    this.key = key;
  }
}
