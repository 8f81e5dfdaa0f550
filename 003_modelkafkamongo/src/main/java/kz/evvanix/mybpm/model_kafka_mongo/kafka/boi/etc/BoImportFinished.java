/*
 * Message saying an import act has finished. It is keyed by the 12 bytes of importActId, so all
 * messages for one import share a key, and validateKafka requires both fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc;

import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;

import org.bson.types.ObjectId;

@KafkaModel
public class BoImportFinished implements HasByteArrayKafkaKey, KafkaValidator {
  public ObjectId importActId;
  public String finishedKey;

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // Dereferences importActId directly, so a null value fails here with NullPointerException.
    return importActId.toByteArray();
  }

  @Override
  public void validateKafka() throws Throwable {
    Objects.requireNonNull(importActId, "importActId");
    Objects.requireNonNull(finishedKey, "finishedKey");
  }

  @Override
  public String toString() {
    return "BoImportFinished(" +
      "importActId=" + importActId +
      ", finishedKey=" + finishedKey +
      ")";
  }
}
