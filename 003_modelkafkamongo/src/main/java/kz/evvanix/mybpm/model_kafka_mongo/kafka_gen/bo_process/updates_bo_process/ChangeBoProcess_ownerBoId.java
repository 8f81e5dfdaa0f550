/*
 * Describes one change to a stored process document that sets its top-level ownerBoId field to an
 * ObjectId, as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBoProcess_ownerBoId implements ChangeBoProcess {
  public ObjectId ownerBoId;

  /**
   * Nothing is required here, because the path is fixed and contains no caller-supplied segment.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null ownerBoId is not rejected and is handed to MongoUpdate.of as null.
    return Stream.of(
      MongoUpdate.of(ownerBoId, "ownerBoId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_ownerBoId(" +
      "ownerBoId=" + this.ownerBoId +
      ")";
  }

  public ChangeBoProcess_ownerBoId() {}

  public ChangeBoProcess_ownerBoId(ObjectId ownerBoId) {
    this.ownerBoId = ownerBoId;
  }
}
