/*
 * Converts a field id and a boId into one MongoUpdate with a null value at
 * fields.<fieldId>.linkedCoSettings.<boId>. Both keys are checked in validate, not in
 * toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_linkedCoSettings__del implements ChangeBo {
  public String fieldId;
  public String boId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("linkedCoSettings");
    // boId becomes the key inside linkedCoSettings, appended without escaping.
    sb.append('.').append(boId);
    String dotPath = sb.toString();
    // For "a" and "b" the path is "fields.a.linkedCoSettings.b".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_linkedCoSettings__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "boId=" + boId +
    ")";
  }

  public ChangeBo_fields_linkedCoSettings__del() {}

  public ChangeBo_fields_linkedCoSettings__del(String fieldId, String boId) {
    this.fieldId = fieldId;
    this.boId = boId;
  }
}
