/*
 * Carries a new top-level code value as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_code implements ChangeBo {
  public String code;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(code, "code"));
  }

  @Override
  public String toString() {
    return "ChangeBo_code(code=" + code + ")";
  }
  public ChangeBo_code(){}
  public ChangeBo_code(String code) {
    this.code = code;
}
}
