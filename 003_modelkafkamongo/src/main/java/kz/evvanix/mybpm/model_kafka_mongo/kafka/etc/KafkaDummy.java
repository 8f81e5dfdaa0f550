/*
 * Minimal Kafka model holding an int and a topic name, keyed by the bytes that ByteKeyExtractor
 * derives from dummy.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.etc;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;

@KafkaModel
public class KafkaDummy extends KafkaBase implements HasByteArrayKafkaKey {
  public int dummy;
  public String topic;

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(dummy);
  }

  @Override
  public String toString() {
    return "KafkaDummy(" +
      "dummy=" + dummy +
      ", topic=" + topic +
      ")";
  }

  /**
   * Needed because declaring the two-argument constructor removes the implicit no-argument
   * constructor.
   */
  @SuppressWarnings("unused")
  public KafkaDummy() {}

  public KafkaDummy(int dummy, String topic) {
    this.dummy = dummy;
    this.topic = topic;
  }

}
