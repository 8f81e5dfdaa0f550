/*
 * Adds one field id to export.authorsField.fieldIds as a single update that stores the integer 1
 * under that id's key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_authorsField_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;

  @Override
  public void validate() {
    // This check is required because toMongoUpdates puts fieldId straight into the path, and a
    // null would produce the key "null".
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f3", the path is "export.authorsField.fieldIds.f3".
    String path = "export.authorsField.fieldIds." + fieldId;
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_authorsField_fieldIds__add(fieldId=" + fieldId + ")";
  }

  public ChangeAccessGroup_export_authorsField_fieldIds__add() {
  }

  public ChangeAccessGroup_export_authorsField_fieldIds__add(String fieldId) {
    this.fieldId = fieldId;
  }
}
