/*
 * Holds a new boolean for "isRoot" and emits it as one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_isRoot implements ChangePerson {
  public boolean isRoot;

  /**
   * The field defaults to false until it is assigned.
   */
  public ChangePerson_isRoot() {}

  public ChangePerson_isRoot(boolean isRoot) {
    this.isRoot = isRoot;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is the fixed literal "isRoot", independent of the Java field name.
    return Stream.of(MongoUpdate.of(isRoot, "isRoot"));
  }

  @Override
  public String toString() {
    return "ChangePerson_isRoot(isRoot=" + this.isRoot + ")";
  }
}
