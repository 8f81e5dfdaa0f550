/*
 * Builds one MongoUpdate with a null first argument at captcha.<captchaId>.gridPosition, and
 * validate must pass first for the id to be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_captcha_gridPosition__unset implements ChangeBo
{
  public String captchaId;

  @Override
  public void validate() {
    // Without this check, a null id would give "captcha.null.gridPosition".
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The suffix is fixed, so captchaId "c1" always yields "captcha.c1.gridPosition".
    String dotPath = "captcha." + captchaId + "." + "gridPosition";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_gridPosition__unset" +
      "(captchaId=" + captchaId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_captcha_gridPosition__unset() {}
  /**
   * Sets the sole input of the path.
   */
  public ChangeBo_captcha_gridPosition__unset(String captchaId) {
    this.captchaId = captchaId;
  }
  //endregion
}
