/*
 * Unchecked exception type with no fields or message; its class alone signals the failure.
 */
package kz.evvanix.mybpm.model_kafka_mongo.error;

public class IllegalApplyKafkaCompany extends RuntimeException {
}
