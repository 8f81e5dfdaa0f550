/*
 * Holds one boolean and emits it as the only MongoUpdate, on the fixed path
 * create.authorsField.department; no key enters the path, so validate has nothing to check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_authorsField_department implements ChangeAccessGroup {
  public boolean department;

  @Override
  public void validate() {
                              
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Exactly one update per message; a false value is written as false, not skipped.
    return Stream.of(
      MongoUpdate.of(department, "create.authorsField.department")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_authorsField_department(department=" + department + ")";
  }

  public ChangeAccessGroup_create_authorsField_department() {}

  public ChangeAccessGroup_create_authorsField_department(boolean department) {
    this.department = department;
  }
}
