/*
 * Holds a new boolean for "isSystem" and emits it as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_isSystem implements ChangePerson {
  public boolean isSystem;

  /**
   * The field starts false, so an unset instance emits false.
   */
  public ChangePerson_isSystem() {}

  public ChangePerson_isSystem(boolean isSystem) {
    this.isSystem = isSystem;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Returns a one-element stream whose path is the literal "isSystem".
    return Stream.of(MongoUpdate.of(isSystem, "isSystem"));
  }

  @Override
  public String toString() {
    return "ChangePerson_isSystem(isSystem=" + this.isSystem + ")";
  }
}
