/*
 * Produces a single MongoUpdate with a null first argument at "captcha." plus captchaId, and
 * validate requires the id to be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_captcha__del implements ChangeBo
{
  public String captchaId;

  @Override
  public void validate() {
    // Without this check, a null id would surface later as the literal segment "null" in the path.
    Objects.requireNonNull(captchaId, "captchaId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // captchaId "c1" gives "captcha.c1", and this method does not repeat the null check.
    String dotPath = "captcha." + captchaId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha__del" +
      "(captchaId=" + captchaId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_captcha__del() {}
  public ChangeBo_captcha__del(String captchaId) {
    this.captchaId = captchaId;
  }
  //endregion
}
