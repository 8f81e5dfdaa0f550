/*
 * Carries a new label text for one captcha entry and turns it into a single MongoUpdate at that
 * entry's label path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_label implements ChangeBo {
  public String captchaId;
  public String label;

  @Override
  public void validate() {
    // Only the id is required. The label may be null, and it is then handed to MongoUpdate.of as
    // the value unchanged.
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(label, "captcha." + captchaId + ".label"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_label(captchaId=" + captchaId + ", label=" + label + ")";
  }
  public ChangeBo_captcha_label(){}
  public ChangeBo_captcha_label(String captchaId, String label) {
    this.captchaId = captchaId;
    this.label = label;
}
}
