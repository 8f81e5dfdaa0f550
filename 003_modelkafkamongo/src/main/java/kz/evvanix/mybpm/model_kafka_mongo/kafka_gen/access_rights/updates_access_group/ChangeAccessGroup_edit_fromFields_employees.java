/*
 * Sets the employees flag of one fromFields entry, emitted as a single update whose path is
 * "edit.fromFields.<fieldId>.employees" and whose value is the boolean. validate rejects a null
 * fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_fromFields_employees implements ChangeAccessGroup {
  public String fieldId;
  public boolean employees;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "f1" and employees true give path "edit.fromFields.f1.employees" with
    // value true. validate is not called while the path is built.
    final String path = "edit.fromFields." + fieldId + ".employees";
    return Stream.of(MongoUpdate.of(employees, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_fromFields_employees(fieldId=" + fieldId + ", employees=" + employees + ")";
  }

  public ChangeAccessGroup_edit_fromFields_employees() {}

  public ChangeAccessGroup_edit_fromFields_employees(String fieldId, boolean employees) {
    this.fieldId = fieldId;
    this.employees = employees;
  }
}
