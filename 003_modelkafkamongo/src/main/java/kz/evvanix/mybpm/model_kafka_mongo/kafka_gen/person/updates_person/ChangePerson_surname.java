/*
 * Carries one change to a person's surname in a Kafka message; toMongoUpdates turns it into a
 * single MongoUpdate on the top-level field "surname".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_surname implements ChangePerson {
  public String surname;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // validate performs no checks, so a null surname is passed through here unchanged.
    return Stream.of(MongoUpdate.of(surname, "surname"));
  }

  @Override
  public String toString() {
    return "ChangePerson_surname(surname=" + this.surname + ")";
  }
  public ChangePerson_surname() {}
  public ChangePerson_surname(String surname) {
    this.surname = surname;
  }
}
