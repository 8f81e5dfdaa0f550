/*
 * Adds one field reference to a captcha by writing the number 1 at
 * captcha.<captchaId>.fieldIds.<refFieldId>, the same map layout that ChangeBo_captcha fills from
 * its fieldIds entries.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_fieldIds__add implements ChangeBo {

  public String captchaId;
  public String refFieldId;

  @Override
  public void validate() {

    Objects.requireNonNull(captchaId, "captchaId == null");
    // refFieldId is checked as well because it becomes the last path segment.
    Objects.requireNonNull(refFieldId, "refFieldId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "captcha" + '.' + captchaId + '.' + "fieldIds" + '.' + refFieldId;
    // Repeating the add for the same refFieldId produces an identical update.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_fieldIds__add(captchaId=" + captchaId + ", refFieldId=" + refFieldId + ")";
  }

  public ChangeBo_captcha_fieldIds__add() {
  }

  public ChangeBo_captcha_fieldIds__add(String captchaId, String refFieldId) {
    this.captchaId = captchaId;
    this.refFieldId = refFieldId;
  }

}
