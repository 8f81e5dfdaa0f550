/*
 * Changes one signature's default value as a single update at
 * signatures.<signatureId>.defaultValue. Only the signature id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_signatures_defaultValue implements ChangeBo {

  public String signatureId;
  /**
   * Can be null, and here that null is sent as the value, whereas the whole-signature change would
   * omit the field.
   */
  public String defaultValue;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(defaultValue, "signatures." + signatureId + ".defaultValue")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_defaultValue("
    + "signatureId=" + signatureId
     + ", " + "defaultValue=" + defaultValue
     + ")";
  }

  public ChangeBo_signatures_defaultValue() {
  }

  public ChangeBo_signatures_defaultValue(String signatureId, String defaultValue) {
    this.signatureId = signatureId;
    this.defaultValue = defaultValue;
  }
}
