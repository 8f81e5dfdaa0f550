/*
 * Carries a change to one field's linkedFieldId as a Kafka model and turns it into a single
 * MongoUpdate aimed at the path fields.<fieldId>.linkedFieldId; validate checks only that fieldId
 * is set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_linkedFieldId implements ChangeBo {
  public String fieldId;
  public String linkedFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId "f1" the path is "fields.f1.linkedFieldId"; a null linkedFieldId is passed
    // through unchanged.
    return Stream.of(MongoUpdate.of(linkedFieldId, "fields." + fieldId + ".linkedFieldId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_linkedFieldId(" +
      "fieldId=" + fieldId + ", " +
      "linkedFieldId=" + linkedFieldId +
      ")";
  }

  public ChangeBo_fields_linkedFieldId() {
  }

  public ChangeBo_fields_linkedFieldId(String fieldId, String linkedFieldId) {
    this.fieldId = fieldId;
    this.linkedFieldId = linkedFieldId;
  }
}
