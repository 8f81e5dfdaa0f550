/*
 * Carries a person group's workingTimeId as an ObjectId. toMongoUpdates yields one update that
 * pairs it with the path "workingTimeId". validate does no checks, so a null id is passed to
 * MongoUpdate.of as it is.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangePersonGroup_workingTimeId implements ChangePersonGroup {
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
    return "ChangePersonGroup_workingTimeId(workingTimeId=" + workingTimeId + ")";
  }

  public ChangePersonGroup_workingTimeId() {
  }

  public ChangePersonGroup_workingTimeId(ObjectId workingTimeId) {
    this.workingTimeId = workingTimeId;
  }
}
