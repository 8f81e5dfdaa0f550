/*
 * Holds a new boolean for the person's "actual" field and emits it as one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_actual implements ChangePerson {
  public boolean actual;

  /**
   * The field starts false, so a no-arg instance emits false unless actual is assigned later.
   */
  public ChangePerson_actual() {}

  public ChangePerson_actual(boolean actual) {
    this.actual = actual;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is a fixed literal, so renaming the Java field does not change the path that is
    // written.
    return Stream.of(MongoUpdate.of(actual, "actual"));
  }

  @Override
  public String toString() {
    return "ChangePerson_actual(actual=" + this.actual + ")";
  }
}
