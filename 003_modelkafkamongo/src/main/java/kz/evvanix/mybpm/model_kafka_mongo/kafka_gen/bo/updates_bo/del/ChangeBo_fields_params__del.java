/*
 * Turns a field id and a parameter name into one MongoUpdate with a null value at
 * fields.<fieldId>.params.<paramName>, after validate confirms both are set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_params__del implements ChangeBo {
  public String fieldId;
  public String paramName;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(paramName, "paramName == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("params");
    // paramName is copied unchanged into the path, so a name that contains a dot adds extra
    // segments.
    sb.append('.').append(paramName);
    String dotPath = sb.toString();
    // For "a" and "p" the path is "fields.a.params.p".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_params__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "paramName=" + paramName +
    ")";
  }

  public ChangeBo_fields_params__del() {}

  public ChangeBo_fields_params__del(String fieldId, String paramName) {
    this.fieldId = fieldId;
    this.paramName = paramName;
  }
}
