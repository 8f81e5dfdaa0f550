/*
 * Message asking to refresh one field's value, naming boId, boiId and fieldId as strings;
 * validateKafka requires all three.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc;

import java.util.Objects;

import kz.evvanix.kafka.core.HasStrKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;

@KafkaModel
public class RefreshBoiFieldValue implements HasStrKafkaKey, KafkaValidator {
  public String boId, boiId, fieldId;

  @Override
  public void validateKafka() {
    Objects.requireNonNull(boId, "boId");
    Objects.requireNonNull(boiId, "boiId");
    Objects.requireNonNull(fieldId, "fieldId");
  }

  @Override
  public String extractStrKafkaKey() {
    // Keyed by boiId rather than fieldId, so refreshes of different fields of the same boiId share
    // one key.
    return boiId;
  }

  @Override
  public String toString() {
    return "RefreshBoiFieldValue(" +
      "boId=" + boId +
      ", boiId=" + boiId +
      ", fieldId=" + fieldId +
      ")";
  }
}
