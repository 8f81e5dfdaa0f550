/*
 * Records that one print form id is added to a captcha entry. It stores the id as a field name
 * under printFormIds with the constant value 1, rather than as an element of a list.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_captcha_printFormIds__add implements ChangeBo {
  public String captchaId;
  public String printFormId;

  @Override
  public void validate() {
    Objects.requireNonNull(captchaId, "captchaId == null");
    // Both ids are required here because both become segments of the dot path. Neither of them is
    // the stored value.
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For captchaId "c1" and printFormId "p7" the path is "captcha.c1.printFormIds.p7". Adding the
    // same id twice writes the same path and value again.
    final String path = "captcha." + captchaId + ".printFormIds." + printFormId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_printFormIds__add(captchaId=" + captchaId + ", printFormId=" + printFormId + ")";
  }
  public ChangeBo_captcha_printFormIds__add(){}
  public ChangeBo_captcha_printFormIds__add(String captchaId, String printFormId) {
    this.captchaId = captchaId;
    this.printFormId = printFormId;
}
}
