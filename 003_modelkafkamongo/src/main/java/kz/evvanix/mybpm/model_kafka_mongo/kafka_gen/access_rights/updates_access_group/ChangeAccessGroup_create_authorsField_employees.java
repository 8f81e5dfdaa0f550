/*
 * Wraps one boolean for create.authorsField.employees and emits it as a single MongoUpdate; the
 * path has no key and the field is primitive, so validate has nothing to reject.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_authorsField_employees implements ChangeAccessGroup {
  public boolean employees;

  @Override
  public void validate() {
                              
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(employees, "create.authorsField.employees")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_authorsField_employees(employees=" + employees + ")";
  }

  public ChangeAccessGroup_create_authorsField_employees() {}

  /**
   * The value given here is the one toMongoUpdates writes, whether false or true.
   */
  public ChangeAccessGroup_create_authorsField_employees(boolean employees) {
    this.employees = employees;
  }
}
