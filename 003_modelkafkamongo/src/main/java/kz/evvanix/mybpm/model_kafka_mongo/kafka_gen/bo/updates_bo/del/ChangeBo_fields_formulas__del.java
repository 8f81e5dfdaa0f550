/*
 * Turns a field id and a formula kind into one MongoUpdate with a null value at
 * fields.<fieldId>.formulas.<kind>. validate must pass first, because a null key would be written
 * into the path as "null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_formulas__del implements ChangeBo {
  public String fieldId;
  public String kind;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(kind, "kind == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("formulas");
    sb.append('.').append(kind);
    String dotPath = sb.toString();
    // Example: fieldId "a", kind "k" gives "fields.a.formulas.k".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_formulas__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "kind=" + kind +
    ")";
  }

  public ChangeBo_fields_formulas__del() {}

  public ChangeBo_fields_formulas__del(String fieldId, String kind) {
    this.fieldId = fieldId;
    this.kind = kind;
  }
}
