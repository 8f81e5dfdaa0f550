/*
 * Produces one MongoUpdate with a null first argument at
 * captcha.<captchaId>.fieldIds.<refFieldId>, after validate has checked both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_captcha_fieldIds__del implements ChangeBo
{
  public String captchaId;
  /**
   * Fills the last path segment, which sits under the fixed "fieldIds." key.
   */
  public String refFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
    // This check runs after the captchaId check, so a missing captchaId is reported first.
    Objects.requireNonNull(refFieldId, "refFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: captchaId "c1" and refFieldId "f2" give "captcha.c1.fieldIds.f2".
    String dotPath = "captcha." + captchaId + "." + "fieldIds." + refFieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_fieldIds__del" +
      "(captchaId=" + captchaId +
      ", refFieldId=" + refFieldId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_captcha_fieldIds__del() {}
  public ChangeBo_captcha_fieldIds__del(String captchaId, String refFieldId) {
    this.captchaId = captchaId;
    this.refFieldId = refFieldId;
  }
  //endregion
}
