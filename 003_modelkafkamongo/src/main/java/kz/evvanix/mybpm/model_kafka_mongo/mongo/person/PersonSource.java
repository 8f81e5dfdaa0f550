/*
 * Names where a person comes from; PersonDto.source() treats null as MYBPM.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum PersonSource {
  MYBPM, AD;
}
