/*
 * Emits a single MongoUpdate that writes the department flag at delete.authorsField.department, so
 * this one flag changes without resending the whole AccessFromFieldDto that
 * ChangeAccessGroup_delete_authorsField expands. validate is empty because a boolean cannot be
 * null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_authorsField_department implements ChangeAccessGroup {

  public boolean department;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.department, "delete.authorsField.department"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_authorsField_department(" +
      "department=" + department +
      ')';
  }

  public ChangeAccessGroup_delete_authorsField_department() {
  }

  public ChangeAccessGroup_delete_authorsField_department(boolean department) {
    this.department = department;
  }
}
