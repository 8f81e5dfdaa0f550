/*
 * Carries one department change that sets workingTimeId to an ObjectId and emits it as a single
 * Mongo update on the top-level path workingTimeId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeDepartment_workingTimeId implements ChangeDepartment {
  public ObjectId workingTimeId;

  /**
   * No check is made, so a null workingTimeId passes through to the update unchanged.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.workingTimeId, "workingTimeId")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_workingTimeId(workingTimeId=" + this.workingTimeId + ")";
  }

  public ChangeDepartment_workingTimeId() {
  }

  public ChangeDepartment_workingTimeId(ObjectId workingTimeId) {
    this.workingTimeId = workingTimeId;
  }
}
