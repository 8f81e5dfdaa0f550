/*
 * Base for Kafka messages that belong to a company. Each new instance gets a fresh kafkaId, and
 * validateKafka throws NullPointerException unless companyId, kafkaId, happened and happened.at
 * are all set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka;

import java.util.Objects;

import kz.evvanix.kafka.model.KafkaValidator;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public abstract class Kafka implements KafkaValidator {

  public ObjectId kafkaId = Ids.generate();
  public ObjectId companyId;

  public Happened happened;

  @Override
  public void validateKafka() {
    Objects.requireNonNull(companyId, "companyId");
    Objects.requireNonNull(kafkaId, "kafkaId");
    Objects.requireNonNull(happened, "happened");
    Objects.requireNonNull(happened.at, "happened.at");
  }

  public String kafkaId() {
    return Ids.toStrId(kafkaId);
  }
}
