/*
 * Carries one department change that points parentDepartmentId at another ObjectId and emits it as
 * a single Mongo update on the top-level path parentDepartmentId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeDepartment_parentDepartmentId implements ChangeDepartment {
  public ObjectId parentDepartmentId;

  /**
   * Performs no check: a null parentDepartmentId is accepted, and nothing here compares it with
   * the department's own id.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.parentDepartmentId, "parentDepartmentId")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_parentDepartmentId(parentDepartmentId=" + this.parentDepartmentId + ")";
  }

  public ChangeDepartment_parentDepartmentId() {
  }

  public ChangeDepartment_parentDepartmentId(ObjectId parentDepartmentId) {
    this.parentDepartmentId = parentDepartmentId;
  }
}
