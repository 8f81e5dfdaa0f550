/*
 * Needs only a field id and produces one MongoUpdate with a null value at the fixed subpath
 * fields.<fieldId>.gridPosition.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_gridPosition__unset implements ChangeBo {
  public String fieldId;

  @Override
  public void validate() {
    // The only required key; without it the path would read "fields.null.gridPosition".
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("gridPosition");
    String dotPath = sb.toString();
    // For "a" the path is "fields.a.gridPosition".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gridPosition__unset" + "(" +
      "fieldId=" + fieldId +
    ")";
  }

  public ChangeBo_fields_gridPosition__unset() {}

  public ChangeBo_fields_gridPosition__unset(String fieldId) {
    this.fieldId = fieldId;
  }
}
