/*
 * Sets only the employees flag of edit.authorsField: toMongoUpdates returns a one-element stream
 * pairing the boolean with the fixed path "edit.authorsField.employees".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_authorsField_employees implements ChangeAccessGroup {
  /**
   * This is a primitive, so it defaults to false with the no-arg constructor and the update always
   * carries a non-null value.
   */
  public boolean employees;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "edit.authorsField.employees";
    return Stream.of(MongoUpdate.of(employees, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_authorsField_employees(employees=" + employees + ")";
  }

  public ChangeAccessGroup_edit_authorsField_employees() {}

  public ChangeAccessGroup_edit_authorsField_employees(boolean employees) {
    this.employees = employees;
  }
}
