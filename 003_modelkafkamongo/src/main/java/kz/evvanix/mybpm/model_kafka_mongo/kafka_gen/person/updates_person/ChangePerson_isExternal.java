/*
 * Holds a new boolean for "isExternal" and emits it as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_isExternal implements ChangePerson {
  public boolean isExternal;

  /**
   * The field defaults to false until it is set.
   */
  public ChangePerson_isExternal() {}

  public ChangePerson_isExternal(boolean isExternal) {
    this.isExternal = isExternal;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path "isExternal" matches the field name letter for letter.
    return Stream.of(MongoUpdate.of(isExternal, "isExternal"));
  }

  @Override
  public String toString() {
    return "ChangePerson_isExternal(isExternal=" + this.isExternal + ")";
  }
}
