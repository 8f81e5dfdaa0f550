/*
 * Holds a new boolean for "isPhoneVerified" and turns it into one MongoUpdate on that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_isPhoneVerified implements ChangePerson {
  public boolean isPhoneVerified;

  /**
   * The field starts false, so an instance left unset emits false.
   */
  public ChangePerson_isPhoneVerified() {}

  public ChangePerson_isPhoneVerified(boolean isPhoneVerified) {
    this.isPhoneVerified = isPhoneVerified;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Returns a one-element stream with the literal path "isPhoneVerified".
    return Stream.of(MongoUpdate.of(isPhoneVerified, "isPhoneVerified"));
  }

  @Override
  public String toString() {
    return "ChangePerson_isPhoneVerified(isPhoneVerified=" + this.isPhoneVerified + ")";
  }
}
