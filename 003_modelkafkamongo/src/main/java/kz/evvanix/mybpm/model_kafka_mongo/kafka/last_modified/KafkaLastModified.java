/*
 * Kafka message naming a business object, one of its instances and its kind, plus the inherited
 * happened stamp, which the factory fills from lastModified. The Kafka key comes from boiId alone,
 * and validateKafka runs the base checks before it requires the three local fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.last_modified;

import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import org.bson.types.ObjectId;

@SuppressWarnings("CanBeFinal")
@KafkaModel
public class KafkaLastModified extends KafkaBase implements HasByteArrayKafkaKey, KafkaValidator {

  public ObjectId boId;
  public ObjectId boiId;
  public BoKind kind;

  public static KafkaLastModified of(ObjectId boId, ObjectId boiId, BoKind kind, Happened lastModified) {
    KafkaLastModified ret = new KafkaLastModified();
    ret.boId = boId;
    ret.boiId = boiId;
    ret.kind = kind;
    ret.happened = lastModified;
    return ret;
  }

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(boiId);
  }

  @Override
  public void validateKafka() {
    // Base checks run first. Each requireNonNull below throws NullPointerException with a message
    // that names the missing field.
    super.validate();
    Objects.requireNonNull(boId, "9GWs0oqSLD :: boId");
    Objects.requireNonNull(boiId, "vnqQt785s4 :: boiId");
    Objects.requireNonNull(kind, "NGeQQ6bgCe :: kind");
  }

  @Override
  public String toString() {
    return "KafkaLastModified(boId=" + boId + ", boiId=" + boiId + ", kind=" + kind + ')';
  }

}
