/*
 * Sets one captcha's default value as a single Mongo update at captcha.<captchaId>.defaultValue,
 * after validate has rejected a null captchaId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_defaultValue implements ChangeBo {

  public String captchaId;
  public String defaultValue;

  @Override
  public void validate() {

    Objects.requireNonNull(captchaId, "captchaId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The two literals join into defaultValue, the same key ChangeBo_captcha uses, so both classes
    // address one stored field.
    return Stream.of(MongoUpdate.of(defaultValue, "captcha" + '.' + captchaId + '.' + "defaultVa" +
      "lue"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_defaultValue(captchaId=" + captchaId + ", defaultValu" +
      "e=" + defaultValue + ")";
  }

  public ChangeBo_captcha_defaultValue() {
  }

  public ChangeBo_captcha_defaultValue(String captchaId, String defaultValue) {
    this.captchaId = captchaId;
    this.defaultValue = defaultValue;
  }

}
