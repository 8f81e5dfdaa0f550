/*
 * Turns a new signature type for one signature into a single Mongo update at
 * "signatures.<signId>.type". validate requires only signId, so a null type is still sent as the
 * value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.widget.SignatureType;

@KafkaModel
public class ChangeBoi_signatures_type implements ChangeBoi {

  /**
   * ID
   */
  public String signId;

  /**
   * Тип подписи
   */
  public SignatureType type;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // This method does no null check of its own. A null signId becomes "signatures.null.type"
    // through string concatenation, and only validate rejects that case.
    return Stream.of(MongoUpdate.of(type, "signatures." + signId + ".type"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_type("
        + "signId=" + signId
        + ", type=" + type
        + ")";
  }

  public ChangeBoi_signatures_type() {}

  public ChangeBoi_signatures_type(String signId, SignatureType type) {
    this.signId = signId;
    this.type = type;
  }
}
