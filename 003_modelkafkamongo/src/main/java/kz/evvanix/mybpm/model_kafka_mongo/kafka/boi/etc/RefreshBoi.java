/*
 * Message asking to refresh one boiId under a boId, both held as strings. of builds it, the string
 * key is boiId, and Lombok generates toString, equals and hashCode from both fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc;

import java.util.Objects;

import kz.evvanix.kafka.core.HasStrKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@KafkaModel
@ToString
@EqualsAndHashCode
public class RefreshBoi implements HasStrKafkaKey, KafkaValidator {
  public String boId;
  public String boiId;

  public static RefreshBoi of(String boId, String boiId) {
    RefreshBoi ret = new RefreshBoi();
    ret.boId = boId;
    ret.boiId = boiId;
    return ret;
  }

  @Override
  public void validateKafka() {
    Objects.requireNonNull(boId, "boId");
    Objects.requireNonNull(boiId, "boiId");
  }

  @Override
  public String extractStrKafkaKey() {
    // Returned as is, so a null boiId gives a null key.
    return boiId;
  }
}
