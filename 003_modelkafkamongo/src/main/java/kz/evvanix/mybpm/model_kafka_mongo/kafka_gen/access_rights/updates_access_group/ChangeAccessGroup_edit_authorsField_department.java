/*
 * Sets only the department flag of edit.authorsField: toMongoUpdates returns a one-element stream
 * pairing the boolean with the fixed path "edit.authorsField.department".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_authorsField_department implements ChangeAccessGroup {
  /**
   * This is a primitive, so it defaults to false with the no-arg constructor and the update always
   * carries a non-null value.
   */
  public boolean department;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "edit.authorsField.department";
    return Stream.of(MongoUpdate.of(department, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_authorsField_department(department=" + department + ")";
  }

  public ChangeAccessGroup_edit_authorsField_department() {}

  public ChangeAccessGroup_edit_authorsField_department(boolean department) {
    this.department = department;
  }
}
