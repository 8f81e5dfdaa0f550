/*
 * Sets the department flag of one fromFields entry, emitted as a single update whose path is
 * "edit.fromFields.<fieldId>.department" and whose value is the boolean. validate rejects a null
 * fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_fromFields_department implements ChangeAccessGroup {
  public String fieldId;
  public boolean department;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "f1" and department true give path "edit.fromFields.f1.department" with
    // value true. validate is not called while the path is built.
    final String path = "edit.fromFields." + fieldId + ".department";
    return Stream.of(MongoUpdate.of(department, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_fromFields_department(fieldId=" + fieldId + ", department=" + department + ")";
  }

  public ChangeAccessGroup_edit_fromFields_department() {}

  public ChangeAccessGroup_edit_fromFields_department(String fieldId, boolean department) {
    this.fieldId = fieldId;
    this.department = department;
  }
}
