/*
 * Common abstract parent for chat Kafka models; it adds nothing to Kafka itself.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.chat;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.Kafka;

public abstract class ChatKafka extends Kafka {
}
