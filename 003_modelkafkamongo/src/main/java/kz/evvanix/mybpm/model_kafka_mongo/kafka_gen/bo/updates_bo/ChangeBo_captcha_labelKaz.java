/*
 * Carries a new labelKaz text for one captcha entry and turns it into a single MongoUpdate at that
 * entry's labelKaz path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_labelKaz implements ChangeBo {
  public String captchaId;
  public String labelKaz;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" the path is "captcha.c1.labelKaz". labelKaz is not checked, so a null
    // value is passed through as the update value.
    return Stream.of(MongoUpdate.of(labelKaz, "captcha." + captchaId + ".labelKaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_labelKaz(captchaId=" + captchaId + ", labelKaz=" + labelKaz + ")";
  }
  public ChangeBo_captcha_labelKaz(){}
  public ChangeBo_captcha_labelKaz(String captchaId, String labelKaz) {
    this.captchaId = captchaId;
    this.labelKaz = labelKaz;
}
}
