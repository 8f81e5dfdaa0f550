/*
 * Emits one MongoUpdate that sets department inside the delete.fromFields entry keyed by fieldId,
 * leaving the entry's other flags and fieldIds untouched. fieldId must be non-null, as validate
 * checks, because it becomes a path segment. For example, fieldId "d1" with department true gives
 * "delete.fromFields.d1.department" = true.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_fromFields_department implements ChangeAccessGroup {

  public String fieldId;
  public boolean department;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.department, "delete.fromFields." + fieldId + ".department"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_fromFields_department(" +
      "fieldId=" + fieldId +
      ", department=" + department +
      ')';
  }

  public ChangeAccessGroup_delete_fromFields_department() {
  }

  public ChangeAccessGroup_delete_fromFields_department(String fieldId, boolean department) {
    this.fieldId = fieldId;
    this.department = department;
  }
}
