/*
 * Carries a boolean for the employees flag of one export.fromFields entry and converts it into a
 * single MongoUpdate at that entry's employees path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_fromFields_employees implements ChangeAccessGroup {
  public String fieldId;
  public boolean employees;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // fieldId is put into the dotted path as is, so "f1" gives export.fromFields.f1.employees.
    // validate is what keeps a null fieldId from becoming the text null here.
    String value_path = "export.fromFields." + this.fieldId + ".employees";
    return Stream.of(MongoUpdate.of(employees, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields_employees(fieldId=" + this.fieldId + ", employees=" + this.employees + ")";
  }

  public ChangeAccessGroup_export_fromFields_employees() {
  }

  public ChangeAccessGroup_export_fromFields_employees(String fieldId, boolean employees) {
    this.fieldId = fieldId;
    this.employees = employees;
  }
}
