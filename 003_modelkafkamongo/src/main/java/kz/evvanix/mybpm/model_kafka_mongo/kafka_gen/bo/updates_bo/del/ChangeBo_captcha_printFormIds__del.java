/*
 * Produces a single MongoUpdate with a null first argument at
 * captcha.<captchaId>.printFormIds.<printFormId>, and validate requires both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_captcha_printFormIds__del implements ChangeBo
{
  public String captchaId;
  public String printFormId;

  @Override
  public void validate() {
    // The checks run in field order, so when both ids are null the message names captchaId.
    Objects.requireNonNull(captchaId, "captchaId == null");
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: captchaId "c1" and printFormId "p3" give "captcha.c1.printFormIds.p3".
    String dotPath = "captcha." + captchaId + "." + "printFormIds." + printFormId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_printFormIds__del" +
      "(captchaId=" + captchaId +
      ", printFormId=" + printFormId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_captcha_printFormIds__del() {}
  /**
   * Takes the ids in path order, outer key first.
   */
  public ChangeBo_captcha_printFormIds__del(String captchaId, String printFormId) {
    this.captchaId = captchaId;
    this.printFormId = printFormId;
  }
  //endregion
}
