/*
 * Holds one change as two string keys and turns it into a single MongoUpdate that pairs null with
 * the dot path fields.<fieldId>.boFieldIds.<boFieldId>. Run validate before toMongoUpdates,
 * because the path builder does no null checks of its own.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_boFieldIds__del implements ChangeBo {
  public String fieldId;
  public String boFieldId;

  @Override
  public void validate() {
    // Objects.requireNonNull throws NullPointerException with this message, so a change missing a
    // key fails before any path is built.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(boFieldId, "boFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("boFieldIds");
    sb.append('.').append(boFieldId);
    String dotPath = sb.toString();
    // With fieldId "a" and boFieldId "b" the path is "fields.a.boFieldIds.b", and the stream holds
    // exactly one element.
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_boFieldIds__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "boFieldId=" + boFieldId +
    ")";
  }

  public ChangeBo_fields_boFieldIds__del() {}

  public ChangeBo_fields_boFieldIds__del(String fieldId, String boFieldId) {
    this.fieldId = fieldId;
    this.boFieldId = boFieldId;
  }
}
