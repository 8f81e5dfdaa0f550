/*
 * Holds a new name string and turns it into one MongoUpdate on the "name" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_name implements ChangePerson {
  public String name;

  /**
   * Leaves name null until it is assigned.
   */
  public ChangePerson_name() {}

  public ChangePerson_name(String name) {
    this.name = name;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(name, "name"));
  }

  @Override
  public String toString() {
    return "ChangePerson_name(name=" + this.name + ")";
  }
}
