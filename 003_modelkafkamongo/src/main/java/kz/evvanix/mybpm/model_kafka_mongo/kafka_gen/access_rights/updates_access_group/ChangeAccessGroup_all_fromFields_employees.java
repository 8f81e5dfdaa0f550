/*
 * Sets only the employees flag of one all.fromFields entry, emitting a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_all_fromFields_employees implements ChangeAccessGroup {
  /**
   * Entry key. validate() requires it because the path is assembled by string concatenation.
   */
  public String fieldId;
  public boolean employees;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f3 and employees true the output is MongoUpdate.of(true,
    // "all.fromFields.f3.employees"). No other path is touched.
    return Stream.of(MongoUpdate.of(employees, "all.fromFields." + fieldId + ".employees"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_fromFields_employees(" +
            "fieldId=" + fieldId +
            ", employees=" + employees +
            ')';
  }

  public ChangeAccessGroup_all_fromFields_employees() {
  }

  public ChangeAccessGroup_all_fromFields_employees(String fieldId, boolean employees) {
    this.fieldId = fieldId;
    this.employees = employees;
  }
}
