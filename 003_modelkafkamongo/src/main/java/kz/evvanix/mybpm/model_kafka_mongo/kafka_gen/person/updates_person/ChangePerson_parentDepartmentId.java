/*
 * Holds a new parent department ObjectId for a person. It emits that id as a single MongoUpdate on
 * the "parentDepartmentId" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangePerson_parentDepartmentId implements ChangePerson {
  public ObjectId parentDepartmentId;

  /**
   * Leaves parentDepartmentId null; toMongoUpdates then passes null as the value.
   */
  public ChangePerson_parentDepartmentId() {}

  public ChangePerson_parentDepartmentId(ObjectId parentDepartmentId) {
    this.parentDepartmentId = parentDepartmentId;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(parentDepartmentId, "parentDepartmentId"));
  }

  @Override
  public String toString() {
    // ObjectId.toString prints the hex form of the id.
    return "ChangePerson_parentDepartmentId(parentDepartmentId=" + this.parentDepartmentId + ")";
  }
}
