/*
 * Changes only the department flag under view.authorsField, emitting exactly one MongoUpdate from
 * the boolean field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_view_authorsField_department implements ChangeAccessGroup {
  public boolean department;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "view.authorsField.department";
    // Unlike the export.fromFields variant, no fieldId selects an entry here, so the path is
    // constant and validate is empty. For example, department true gives true at
    // view.authorsField.department.
    return Stream.of(MongoUpdate.of(department, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_authorsField_department(department=" + this.department + ")";
  }

  public ChangeAccessGroup_view_authorsField_department() {
  }

  public ChangeAccessGroup_view_authorsField_department(boolean department) {
    this.department = department;
  }
}
