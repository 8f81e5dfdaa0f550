// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.kafka.model;

/**
 * A Kafka message that can validate itself before sending.
 */
public interface KafkaValidator {
  void validateKafka() throws Throwable;
}
