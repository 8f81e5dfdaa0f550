/*
 * Carries a migration record over Kafka as a plain holder of its ids, with the message key taken
 * from id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.migration;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaInMigration extends KafkaBase implements HasByteArrayKafkaKey {
  public Long id;
  public ObjectId boId;
  public String externalId;
  /**
   * Primitive, so it reads 0 when never set, while the other three fields stay null.
   */
  public long occupiedId;

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  @Override
  public String toString() {
    return "KafkaInMigration("
      + "id=" + id
      + ", boId=" + boId
      + ", externalId=" + externalId
      + ", occupiedId=" + occupiedId
      + ")";
  }

}
