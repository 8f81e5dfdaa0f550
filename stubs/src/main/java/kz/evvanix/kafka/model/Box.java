// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.kafka.model;

/**
 * Envelope for Kafka payloads; only registered with the string converter.
 */
public class Box {
}
