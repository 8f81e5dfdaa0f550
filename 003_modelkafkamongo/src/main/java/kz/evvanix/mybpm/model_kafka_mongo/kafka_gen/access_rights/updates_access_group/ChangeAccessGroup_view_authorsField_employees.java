/*
 * Changes only the employees flag under view.authorsField through one MongoUpdate built from the
 * boolean.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_view_authorsField_employees implements ChangeAccessGroup {
  public boolean employees;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "view.authorsField.employees";
    // The constant path needs no input check. new
    // ChangeAccessGroup_view_authorsField_employees(true) yields one update of true at
    // view.authorsField.employees.
    return Stream.of(MongoUpdate.of(employees, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_authorsField_employees(employees=" + this.employees + ")";
  }

  public ChangeAccessGroup_view_authorsField_employees() {
  }

  public ChangeAccessGroup_view_authorsField_employees(boolean employees) {
    this.employees = employees;
  }
}
