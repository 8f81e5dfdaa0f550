/*
 * Emits one MongoUpdate that sets the employees flag of a single create.fromFields entry, chosen
 * by fieldId. validate throws NullPointerException for a null fieldId. toMongoUpdates does no
 * check of its own, so without validate a null id would be joined into the path as the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_fromFields_employees implements ChangeAccessGroup {
  public String fieldId;
  public boolean employees;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f3" gives create.fromFields.f3.employees.
    return Stream.of(
      MongoUpdate.of(employees, "create.fromFields." + fieldId + ".employees")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields_employees(fieldId=" + fieldId + ", employees=" + employees + ")";
  }

  public ChangeAccessGroup_create_fromFields_employees() {}

  public ChangeAccessGroup_create_fromFields_employees(String fieldId, boolean employees) {
    this.fieldId = fieldId;
    this.employees = employees;
  }
}
