// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.kafka.core;

/**
 * A Kafka message that supplies its own byte[] partition key.
 */
public interface HasByteArrayKafkaKey {
  byte[] extractByteArrayKafkaKey();
}
