/*
 * Carries a new tabId for one captcha entry and turns it into a single MongoUpdate at that entry's
 * tabId path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_tabId implements ChangeBo {
  public String captchaId;
  public String tabId;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" the path is "captcha.c1.tabId". Only the id is validated, so a null tabId
    // is passed through as the value.
    return Stream.of(MongoUpdate.of(tabId, "captcha." + captchaId + ".tabId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_tabId(captchaId=" + captchaId + ", tabId=" + tabId + ")";
  }
  public ChangeBo_captcha_tabId(){}
  public ChangeBo_captcha_tabId(String captchaId, String tabId) {
    this.captchaId = captchaId;
    this.tabId = tabId;
}
}
