/*
 * Abstract base for events identified by boiId and boId, with each subclass adding its own event
 * data. The record key is the raw bytes of boiId, so all events of one boiId share a key, and
 * validateKafka demands both ids on top of the parent's checks.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.events;

import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.Kafka;

import org.bson.types.ObjectId;

@KafkaModel
public abstract class BoiEventKafka extends Kafka implements HasByteArrayKafkaKey, KafkaValidator {
  public ObjectId boiId;
  public ObjectId boId;

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // Throws NullPointerException when boiId is unset; an ObjectId yields 12 bytes.
    return boiId.toByteArray();
  }

  @Override
  public void validateKafka() {
    super.validateKafka();
    Objects.requireNonNull(boiId, "boiId");
    Objects.requireNonNull(boId, "boId");
  }

  @Override
  public String toString() {
    return "BoiEventKafka(" +
      "boiId=" + boiId +
      ", boId=" + boId +
      ")";
  }
}
