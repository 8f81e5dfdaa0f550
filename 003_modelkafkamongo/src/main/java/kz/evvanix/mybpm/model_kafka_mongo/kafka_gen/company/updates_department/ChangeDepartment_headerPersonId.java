/*
 * Carries one department change that sets headerPersonId to an ObjectId and emits it as a single
 * Mongo update on the top-level path headerPersonId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeDepartment_headerPersonId implements ChangeDepartment {
  public ObjectId headerPersonId;

  /**
   * Performs no check; a null headerPersonId is not rejected here and goes into the update
   * unchanged.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.headerPersonId, "headerPersonId")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_headerPersonId(headerPersonId=" + this.headerPersonId + ")";
  }

  public ChangeDepartment_headerPersonId() {
  }

  public ChangeDepartment_headerPersonId(ObjectId headerPersonId) {
    this.headerPersonId = headerPersonId;
  }
}
