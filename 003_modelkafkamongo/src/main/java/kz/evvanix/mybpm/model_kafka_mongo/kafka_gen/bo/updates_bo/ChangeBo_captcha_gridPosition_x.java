/*
 * Carries one change to a captcha entry's horizontal grid position and turns it into a single
 * MongoUpdate whose dot path is built from captchaId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_gridPosition_x implements ChangeBo {
  public String captchaId;
  public double x;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" and x 3.0 the update sets "captcha.c1.gridPosition.x" to 3.0. A null id
    // is not caught here, only by validate.
    return Stream.of(MongoUpdate.of(x, "captcha." + captchaId + ".gridPosition.x"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_gridPosition_x(captchaId=" + captchaId + ", x=" + x + ")";
  }
  public ChangeBo_captcha_gridPosition_x(){}
  public ChangeBo_captcha_gridPosition_x(String captchaId, double x) {
    this.captchaId = captchaId;
    this.x = x;
}
}
