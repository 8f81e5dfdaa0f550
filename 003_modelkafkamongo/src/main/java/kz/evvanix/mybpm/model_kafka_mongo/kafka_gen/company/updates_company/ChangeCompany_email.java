/*
 * Carries a company email string and emits exactly one MongoUpdate at the top-level path email.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_email implements ChangeCompany {
  public String email;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null email is passed to MongoUpdate.of as it is rather than dropped, so the single update
    // then carries null.
    return Stream.of(
        MongoUpdate.of(email, "email")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_email(email=" + this.email + ")";
  }

  public ChangeCompany_email() {{}}

  public ChangeCompany_email(String email) {
    this.email = email;
  }
}
