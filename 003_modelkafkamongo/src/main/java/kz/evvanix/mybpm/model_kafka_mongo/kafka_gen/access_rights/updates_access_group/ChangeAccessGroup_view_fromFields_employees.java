/*
 * Updates only the employees flag of one view.fromFields entry, emitting a single update at
 * view.fromFields.<fieldId>.employees. validate checks fieldId, the sole variable segment of that
 * path, which would otherwise be spliced in as "null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_fromFields_employees implements ChangeAccessGroup {

  public String fieldId;
  /**
   * Primitive, so it is false after the empty constructor and toMongoUpdates always passes a
   * boolean value, never null.
   */
  public boolean employees;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(
      employees, "view.fromFields." + fieldId + ".employees"
    ));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields_employees(fieldId=" + this.fieldId + ", employees=" + this.employees + ")";
  }

  public ChangeAccessGroup_view_fromFields_employees() {
  }

  public ChangeAccessGroup_view_fromFields_employees(String fieldId, boolean employees) {
    this.fieldId = fieldId;
    this.employees = employees;
  }
}
