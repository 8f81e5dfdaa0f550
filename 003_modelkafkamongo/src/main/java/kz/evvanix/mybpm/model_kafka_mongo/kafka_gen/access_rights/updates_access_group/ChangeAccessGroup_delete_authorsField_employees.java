/*
 * Writes the employees flag alone at delete.authorsField.employees, one MongoUpdate per change. A
 * no-argument instance yields false there, because the primitive field defaults to false and
 * validate performs no check. For example, new
 * ChangeAccessGroup_delete_authorsField_employees(true) streams one update, true at that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_authorsField_employees implements ChangeAccessGroup {

  public boolean employees;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.employees, "delete.authorsField.employees"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_authorsField_employees(" +
      "employees=" + employees +
      ')';
  }

  public ChangeAccessGroup_delete_authorsField_employees() {
  }

  public ChangeAccessGroup_delete_authorsField_employees(boolean employees) {
    this.employees = employees;
  }
}
