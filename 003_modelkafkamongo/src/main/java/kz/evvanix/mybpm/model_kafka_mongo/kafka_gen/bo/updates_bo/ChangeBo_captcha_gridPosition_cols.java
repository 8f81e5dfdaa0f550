/*
 * Carries one change to a captcha entry's grid column count and turns it into a single MongoUpdate
 * whose dot path is built from captchaId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_gridPosition_cols implements ChangeBo {
  public String captchaId;
  public double cols;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" and cols 4.0 the update sets "captcha.c1.gridPosition.cols" to 4.0. This
    // method does not check the id, so validate is what rejects a null captchaId.
    return Stream.of(MongoUpdate.of(cols, "captcha." + captchaId + ".gridPosition.cols"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_gridPosition_cols(captchaId=" + captchaId + ", cols=" + cols + ")";
  }
  public ChangeBo_captcha_gridPosition_cols(){}
  public ChangeBo_captcha_gridPosition_cols(String captchaId, double cols) {
    this.captchaId = captchaId;
    this.cols = cols;
}
}
