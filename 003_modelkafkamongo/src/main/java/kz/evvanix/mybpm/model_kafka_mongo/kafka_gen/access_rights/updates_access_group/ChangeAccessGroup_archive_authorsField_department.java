/*
 * Writes only the department flag of archive.authorsField as one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_archive_authorsField_department implements ChangeAccessGroup {
  public boolean department;

  /**
   * Nothing can be null here, so validation is empty.
   */
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // department true gives MongoUpdate.of(true, "archive.authorsField.department"). Only this
    // leaf path is written, so the rest of authorsField gets no update.
    return Stream.of(MongoUpdate.of(department, "archive.authorsField.department"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_archive_authorsField_department(" +
            "department=" + department +
            ')';
  }

  public ChangeAccessGroup_archive_authorsField_department() {
  }

  public ChangeAccessGroup_archive_authorsField_department(boolean department) {
    this.department = department;
  }
}
