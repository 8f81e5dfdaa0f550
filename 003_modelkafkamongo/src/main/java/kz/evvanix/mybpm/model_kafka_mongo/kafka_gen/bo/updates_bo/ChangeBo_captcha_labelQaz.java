/*
 * Carries a new labelQaz text for one captcha entry and turns it into a single MongoUpdate at that
 * entry's labelQaz path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_labelQaz implements ChangeBo {
  public String captchaId;
  public String labelQaz;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" the path is "captcha.c1.labelQaz". labelQaz is not checked, so a null
    // value is passed through as the update value.
    return Stream.of(MongoUpdate.of(labelQaz, "captcha." + captchaId + ".labelQaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_labelQaz(captchaId=" + captchaId + ", labelQaz=" + labelQaz + ")";
  }
  public ChangeBo_captcha_labelQaz(){}
  public ChangeBo_captcha_labelQaz(String captchaId, String labelQaz) {
    this.captchaId = captchaId;
    this.labelQaz = labelQaz;
}
}
