/*
 * Carries one change to a captcha entry's vertical grid position and turns it into a single
 * MongoUpdate whose dot path is built from captchaId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_gridPosition_y implements ChangeBo {
  public String captchaId;
  public double y;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" and y 5.0 the update sets "captcha.c1.gridPosition.y" to 5.0. A null id
    // is not caught here, only by validate.
    return Stream.of(MongoUpdate.of(y, "captcha." + captchaId + ".gridPosition.y"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_gridPosition_y(captchaId=" + captchaId + ", y=" + y + ")";
  }
  public ChangeBo_captcha_gridPosition_y(){}
  public ChangeBo_captcha_gridPosition_y(String captchaId, double y) {
    this.captchaId = captchaId;
    this.y = y;
}
}
