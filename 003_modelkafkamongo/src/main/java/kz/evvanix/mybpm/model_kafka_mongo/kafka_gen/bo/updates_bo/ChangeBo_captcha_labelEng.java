/*
 * Carries a new labelEng text for one captcha entry and turns it into a single MongoUpdate at that
 * entry's labelEng path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_labelEng implements ChangeBo {
  public String captchaId;
  public String labelEng;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" the path is "captcha.c1.labelEng". labelEng is not checked, so a null
    // value is passed through as the update value.
    return Stream.of(MongoUpdate.of(labelEng, "captcha." + captchaId + ".labelEng"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_labelEng(captchaId=" + captchaId + ", labelEng=" + labelEng + ")";
  }
  public ChangeBo_captcha_labelEng(){}
  public ChangeBo_captcha_labelEng(String captchaId, String labelEng) {
    this.captchaId = captchaId;
    this.labelEng = labelEng;
}
}
