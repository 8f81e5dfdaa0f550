/*
 * Holds a new PersonSource value and emits it as a single MongoUpdate on the "source" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonSource;

@KafkaModel
public class ChangePerson_source implements ChangePerson {
  public PersonSource source;

  /**
   * Leaves source null until it is assigned.
   */
  public ChangePerson_source() {}

  public ChangePerson_source(PersonSource source) {
    this.source = source;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is the fixed literal "source", not derived from the field.
    return Stream.of(MongoUpdate.of(source, "source"));
  }

  @Override
  public String toString() {
    return "ChangePerson_source(source=" + this.source + ")";
  }
}
