/*
 * Carries a new company code and emits exactly one MongoUpdate for the top-level code path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_code implements ChangeCompany {
  public String code;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null code is still handed to MongoUpdate.of rather than skipped.
    return Stream.of(
        MongoUpdate.of(code, "code")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_code(code=" + this.code + ")";
  }

  /**
   * Leaves code null until the public field is set.
   */
  public ChangeCompany_code() {{}}

  public ChangeCompany_code(String code) {
    this.code = code;
  }
}
