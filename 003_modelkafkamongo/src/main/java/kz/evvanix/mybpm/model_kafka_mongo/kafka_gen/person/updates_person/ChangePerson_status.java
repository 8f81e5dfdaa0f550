/*
 * Holds a new PersonStatus for a person and emits it as one MongoUpdate on the "status" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.company.PersonStatus;

@KafkaModel
public class ChangePerson_status implements ChangePerson {
  public PersonStatus status;

  /**
   * Leaves status null; toMongoUpdates then passes null as the value.
   */
  public ChangePerson_status() {}

  public ChangePerson_status(PersonStatus status) {
    this.status = status;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Returns a one-element stream with the literal path "status".
    return Stream.of(MongoUpdate.of(status, "status"));
  }

  @Override
  public String toString() {
    return "ChangePerson_status(status=" + this.status + ")";
  }
}
