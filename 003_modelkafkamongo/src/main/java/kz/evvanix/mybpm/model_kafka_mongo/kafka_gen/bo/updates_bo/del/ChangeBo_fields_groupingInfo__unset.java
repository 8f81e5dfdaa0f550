/*
 * Takes one field id and yields a single MongoUpdate with a null value at
 * fields.<fieldId>.groupingInfo. validate is expected to run first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_groupingInfo__unset implements ChangeBo {
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    // fieldId chooses the entry under fields, and groupingInfo is a fixed suffix, so no other
    // input changes the path.
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("groupingInfo");
    String dotPath = sb.toString();
    // For "a" the path is "fields.a.groupingInfo".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_groupingInfo__unset" + "(" +
      "fieldId=" + fieldId +
    ")";
  }

  public ChangeBo_fields_groupingInfo__unset() {}

  public ChangeBo_fields_groupingInfo__unset(String fieldId) {
    this.fieldId = fieldId;
  }
}
