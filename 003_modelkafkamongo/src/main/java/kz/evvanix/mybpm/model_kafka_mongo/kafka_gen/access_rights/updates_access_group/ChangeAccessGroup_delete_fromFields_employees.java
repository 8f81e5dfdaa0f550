/*
 * Sets the employees flag of one delete.fromFields entry with a single MongoUpdate, whose path is
 * "delete.fromFields." plus fieldId plus ".employees". validate requires only fieldId; the boolean
 * needs no check and defaults to false from the no-argument constructor. For example, fieldId "e"
 * gives "delete.fromFields.e.employees".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_fromFields_employees implements ChangeAccessGroup {

  public String fieldId;
  public boolean employees;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.employees, "delete.fromFields." + fieldId + ".employees"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_fromFields_employees(" +
      "fieldId=" + fieldId +
      ", employees=" + employees +
      ')';
  }

  public ChangeAccessGroup_delete_fromFields_employees() {
  }

  public ChangeAccessGroup_delete_fromFields_employees(String fieldId, boolean employees) {
    this.fieldId = fieldId;
    this.employees = employees;
  }
}
