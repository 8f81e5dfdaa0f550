/*
 * Message carrying openCount for a boId and boiId pair. It is keyed by boiId's bytes, so messages
 * for the same boiId share a key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc;

import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaBoiOpenCount extends KafkaBase implements HasByteArrayKafkaKey, KafkaValidator {
  public ObjectId boId;
  public ObjectId boiId;
  public int openCount;

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return boiId.toByteArray();
  }

  @Override
  public void validateKafka() {
    Objects.requireNonNull(boId, "boId");
    Objects.requireNonNull(boiId, "boiId");
  }

  @Override
  public String toString() {
    return "KafkaBoiOpenCount(" +
      "boId=" + boId +
      ", boiId=" + boiId +
      ", openCount=" + openCount +
      ")";
  }
}
