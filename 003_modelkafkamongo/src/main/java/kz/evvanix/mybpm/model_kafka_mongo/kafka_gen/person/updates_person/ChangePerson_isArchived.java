/*
 * Holds a new boolean for "isArchived" and emits it as one MongoUpdate with that same path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_isArchived implements ChangePerson {
  public boolean isArchived;

  /**
   * The field starts false, so a no-arg instance emits false.
   */
  public ChangePerson_isArchived() {}

  public ChangePerson_isArchived(boolean isArchived) {
    this.isArchived = isArchived;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isArchived, "isArchived"));
  }

  @Override
  public String toString() {
    return "ChangePerson_isArchived(isArchived=" + this.isArchived + ")";
  }
}
