/*
 * Holds a field id and an option id and emits one MongoUpdate with a null value at
 * fields.<fieldId>.options.<optionId>. Run validate before building the update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_options__del implements ChangeBo {
  public String fieldId;
  public String optionId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("options");
    // optionId is the third dynamic-free level; it is the only segment that changes between
    // options of the same field.
    sb.append('.').append(optionId);
    String dotPath = sb.toString();
    // For "a" and "o" the path is "fields.a.options.o".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId +
    ")";
  }

  public ChangeBo_fields_options__del() {}

  public ChangeBo_fields_options__del(String fieldId, String optionId) {
    this.fieldId = fieldId;
    this.optionId = optionId;
  }
}
