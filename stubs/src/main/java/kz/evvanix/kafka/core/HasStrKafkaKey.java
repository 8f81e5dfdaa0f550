// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.kafka.core;

/**
 * A Kafka message that supplies a String key.
 */
public interface HasStrKafkaKey {
  String extractStrKafkaKey();
}
