/*
 * Writes the department flag of a single view.fromFields entry as one update at
 * view.fromFields.<fieldId>.department, without touching the entry's other keys. validate demands
 * fieldId because a null one would turn into the literal segment "null" in the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_fromFields_department implements ChangeAccessGroup {

  public String fieldId;
  /**
   * Being primitive, it defaults to false when the no-argument constructor is used, so the value
   * sent is never null.
   */
  public boolean department;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(
      department, "view.fromFields." + fieldId + ".department"
    ));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields_department(fieldId=" + this.fieldId + ", department=" + this.department + ")";
  }

  public ChangeAccessGroup_view_fromFields_department() {
  }

  public ChangeAccessGroup_view_fromFields_department(String fieldId, boolean department) {
    this.fieldId = fieldId;
    this.department = department;
  }
}
