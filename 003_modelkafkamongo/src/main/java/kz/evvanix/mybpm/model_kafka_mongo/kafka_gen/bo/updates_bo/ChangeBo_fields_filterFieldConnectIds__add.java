/*
 * Adds one id to a field's filterFieldConnectIds. It writes a key named by that id under
 * fields.<fieldId>.filterFieldConnectIds, instead of appending to an array.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_filterFieldConnectIds__add implements ChangeBo {

  public String fieldId;

  /**
   * The whole id is used as the last path segment. Under MongoDB dot notation, a dot inside it
   * would add another nesting level.
   */
  public String boAndFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(boAndFieldId, "boAndFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Adding the same boAndFieldId twice produces the same path and value both times.
    String path = "fields." + fieldId + ".filterFieldConnectIds." + boAndFieldId;
    // the element is stored as a key with marker value 1
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_filterFieldConnectIds__add(" +
      "fieldId=" + fieldId + ", " +
      "boAndFieldId=" + boAndFieldId +
    ")";
  }

  public ChangeBo_fields_filterFieldConnectIds__add() {
  }

  public ChangeBo_fields_filterFieldConnectIds__add(String fieldId, String boAndFieldId) {
    this.fieldId = fieldId;
    this.boAndFieldId = boAndFieldId;
  }
}
