/*
 * Holds a new PersonAccessLevel for a person. It emits that value as a single MongoUpdate on the
 * path "accessLevel".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.company.PersonAccessLevel;

@KafkaModel
public class ChangePerson_accessLevel implements ChangePerson {
  public PersonAccessLevel accessLevel;

  /**
   * The no-arg form leaves accessLevel null, so toMongoUpdates passes null to MongoUpdate.of until
   * the field is assigned.
   */
  public ChangePerson_accessLevel() {}

  public ChangePerson_accessLevel(PersonAccessLevel accessLevel) {
    this.accessLevel = accessLevel;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(accessLevel, "accessLevel"));
  }

  @Override
  public String toString() {
    return "ChangePerson_accessLevel(accessLevel=" + this.accessLevel + ")";
  }
}
