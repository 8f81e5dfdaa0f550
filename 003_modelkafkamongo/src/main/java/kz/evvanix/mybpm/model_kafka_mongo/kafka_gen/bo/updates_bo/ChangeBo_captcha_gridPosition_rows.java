/*
 * Carries one change to a captcha entry's grid row count and turns it into a single MongoUpdate
 * whose dot path is built from captchaId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_gridPosition_rows implements ChangeBo {
  public String captchaId;
  public double rows;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" and rows 2.0 the update sets "captcha.c1.gridPosition.rows" to 2.0. A
    // null id is not caught here, only by validate.
    return Stream.of(MongoUpdate.of(rows, "captcha." + captchaId + ".gridPosition.rows"));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_gridPosition_rows(captchaId=" + captchaId + ", rows=" + rows + ")";
  }
  public ChangeBo_captcha_gridPosition_rows(){}
  public ChangeBo_captcha_gridPosition_rows(String captchaId, double rows) {
    this.captchaId = captchaId;
    this.rows = rows;
}
}
