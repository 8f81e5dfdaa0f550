/*
 * Holds a new email string and turns it into one MongoUpdate on the "email" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_email implements ChangePerson {
  public String email;

  /**
   * Leaves email null; nothing later replaces it with a default.
   */
  public ChangePerson_email() {}

  public ChangePerson_email(String email) {
    this.email = email;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(email, "email"));
  }

  @Override
  public String toString() {
    return "ChangePerson_email(email=" + this.email + ")";
  }
}
