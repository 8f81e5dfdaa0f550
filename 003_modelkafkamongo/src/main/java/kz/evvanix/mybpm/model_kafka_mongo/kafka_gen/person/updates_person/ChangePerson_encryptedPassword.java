/*
 * Holds an encryptedPassword string and emits it as one MongoUpdate on the "encryptedPassword"
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_encryptedPassword implements ChangePerson {
  public String encryptedPassword;

  /**
   * Leaves encryptedPassword null until it is assigned.
   */
  public ChangePerson_encryptedPassword() {}

  public ChangePerson_encryptedPassword(String encryptedPassword) {
    this.encryptedPassword = encryptedPassword;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Returns a one-element stream; the path is the fixed literal, not derived from the field.
    return Stream.of(MongoUpdate.of(encryptedPassword, "encryptedPassword"));
  }

  @Override
  public String toString() {
    return "ChangePerson_encryptedPassword(encryptedPassword=" + this.encryptedPassword + ")";
  }
}
