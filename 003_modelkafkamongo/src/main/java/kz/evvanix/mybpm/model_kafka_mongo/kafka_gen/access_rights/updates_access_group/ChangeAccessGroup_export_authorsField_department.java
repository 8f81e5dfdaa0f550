/*
 * Sets the department flag of export.authorsField by itself as exactly one update at a constant
 * path. No other part of authorsField is touched by the returned stream.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_authorsField_department implements ChangeAccessGroup {
  public boolean department;

  /**
   * This is left empty because department, the only field, is a primitive.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(department, "export.authorsField.department")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_authorsField_department(department=" + department + ")";
  }

  public ChangeAccessGroup_export_authorsField_department() {
  }

  public ChangeAccessGroup_export_authorsField_department(boolean department) {
    this.department = department;
  }
}
