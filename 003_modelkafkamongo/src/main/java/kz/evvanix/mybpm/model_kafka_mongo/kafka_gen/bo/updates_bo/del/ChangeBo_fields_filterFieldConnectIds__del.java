/*
 * Builds one MongoUpdate with a null value at
 * fields.<fieldId>.filterFieldConnectIds.<boAndFieldId> from two non-null keys checked by
 * validate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_filterFieldConnectIds__del implements ChangeBo {
  public String fieldId;
  public String boAndFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(boAndFieldId, "boAndFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("filterFieldConnectIds");
    // boAndFieldId is appended as a single segment without escaping, so a dot inside it adds extra
    // segments to the path string.
    sb.append('.').append(boAndFieldId);
    String dotPath = sb.toString();
    // For "a" and "x" the path is "fields.a.filterFieldConnectIds.x".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_filterFieldConnectIds__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "boAndFieldId=" + boAndFieldId +
    ")";
  }

  public ChangeBo_fields_filterFieldConnectIds__del() {}

  public ChangeBo_fields_filterFieldConnectIds__del(String fieldId, String boAndFieldId) {
    this.fieldId = fieldId;
    this.boAndFieldId = boAndFieldId;
  }
}
