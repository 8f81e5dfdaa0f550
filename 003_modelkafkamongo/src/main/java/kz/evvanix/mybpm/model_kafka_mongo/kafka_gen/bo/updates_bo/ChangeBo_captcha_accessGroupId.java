/*
 * Sets or clears the access group of one captcha as a single Mongo update at
 * captcha.<captchaId>.accessGroupId, the same key that ChangeBo_captcha writes from its dto.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_captcha_accessGroupId implements ChangeBo {

  public String captchaId;
  /**
   * May be null; the null is passed to MongoUpdate.of as the value, unlike captchaId, which
   * validate rejects.
   */
  public ObjectId accessGroupId;

  @Override
  public void validate() {

    Objects.requireNonNull(captchaId, "captchaId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(accessGroupId, "captcha" + '.' + captchaId + '.' + "accessGroupId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_accessGroupId(captchaId=" + captchaId + ", accessGroup" +
      "Id=" + accessGroupId + ")";
  }

  public ChangeBo_captcha_accessGroupId() {
  }

  public ChangeBo_captcha_accessGroupId(String captchaId, ObjectId accessGroupId) {
    this.captchaId = captchaId;
    this.accessGroupId = accessGroupId;
  }

}
