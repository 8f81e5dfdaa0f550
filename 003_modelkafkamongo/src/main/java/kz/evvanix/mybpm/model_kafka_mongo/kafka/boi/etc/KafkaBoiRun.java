/*
 * Message naming a boId and boiId, with a dev flag, a level number and a string map of field
 * values. Its key is boiId turned into bytes by ByteKeyExtractor, and validateKafka requires both
 * ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaBoiRun implements HasByteArrayKafkaKey, KafkaValidator {
  public ObjectId boId;
  public ObjectId boiId;
  public boolean dev;

  public Map<String, String> fieldStoredValues = new HashMap<>();

  public int boProcessLevel;

  /**
   * Returns the map; if the field is null, it first stores a new empty HashMap there, so callers
   * can always put into the result.
   */
  public Map<String, String> fieldStoredValues() {
    Map<String, String> current = this.fieldStoredValues;
    Map<String, String> ret;
    if (current != null) {
      ret = current;
    } else {
      this.fieldStoredValues = ret = new HashMap<>();
    }
    return ret;
  }

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // An ObjectId yields its 12 bytes, and a null boiId makes the extractor throw
    // NullPointerException.
    return ByteKeyExtractor.extract(boiId);
  }

  @Override
  public void validateKafka() throws Throwable {
    Objects.requireNonNull(boId, "ozx4OI5eYA :: No boId");
    Objects.requireNonNull(boiId, "w99P4j6J0k :: No boiId");
  }

  @Override
  public String toString() {
    return "KafkaBoiRun(" +
      "boId=" + boId +
      ", boiId=" + boiId +
      ", dev=" + dev +
      ", fieldStoredValues=" + fieldStoredValues +
      ", boProcessLevel=" + boProcessLevel +
      ")";
  }
}
