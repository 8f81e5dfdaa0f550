/*
 * Carries one change to a person's workingTimePersonGroupId in a Kafka message and maps it to a
 * single MongoUpdate on the matching top-level field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangePerson_workingTimePersonGroupId implements ChangePerson {
  public ObjectId workingTimePersonGroupId;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Stream.of yields exactly one update, and a null id is not rejected, because validate is
    // empty.
    return Stream.of(MongoUpdate.of(workingTimePersonGroupId, "workingTimePersonGroupId"));
  }

  @Override
  public String toString() {
    return "ChangePerson_workingTimePersonGroupId(workingTimePersonGroupId=" + this.workingTimePersonGroupId + ")";
  }
  public ChangePerson_workingTimePersonGroupId() {}
  public ChangePerson_workingTimePersonGroupId(ObjectId workingTimePersonGroupId) {
    this.workingTimePersonGroupId = workingTimePersonGroupId;
  }
}
