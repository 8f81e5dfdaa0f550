/*
 * Carries one change to a person's workingTimeId in a Kafka message and maps it to a single
 * MongoUpdate on the top-level field of that name. validate runs no checks, so a null id passes
 * through to the update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangePerson_workingTimeId implements ChangePerson {
  public ObjectId workingTimeId;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(workingTimeId, "workingTimeId"));
  }

  @Override
  public String toString() {
    return "ChangePerson_workingTimeId(workingTimeId=" + this.workingTimeId + ")";
  }
  public ChangePerson_workingTimeId() {}
  public ChangePerson_workingTimeId(ObjectId workingTimeId) {
    this.workingTimeId = workingTimeId;
  }
}
