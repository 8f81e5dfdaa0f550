/*
 * Writes one boolean, the department flag, into the create.fromFields entry named by fieldId, as a
 * single MongoUpdate. validate rejects a null fieldId because the id becomes a segment of the
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_fromFields_department implements ChangeAccessGroup {
  public String fieldId;
  public boolean department;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f3" the path is create.fromFields.f3.department; a false value is written too,
    // not skipped.
    return Stream.of(
      MongoUpdate.of(department, "create.fromFields." + fieldId + ".department")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields_department(fieldId=" + fieldId + ", department=" + department + ")";
  }

  public ChangeAccessGroup_create_fromFields_department() {}

  public ChangeAccessGroup_create_fromFields_department(String fieldId, boolean department) {
    this.fieldId = fieldId;
    this.department = department;
  }
}
