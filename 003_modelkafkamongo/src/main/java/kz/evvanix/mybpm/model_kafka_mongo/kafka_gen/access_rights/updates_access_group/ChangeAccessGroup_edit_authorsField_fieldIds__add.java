/*
 * Adds one field id under edit.authorsField.fieldIds. The id becomes the last path segment, and
 * the stored value is always the constant 1.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_authorsField_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is built without calling validate. A null fieldId would be concatenated as the text
    // "null", giving "edit.authorsField.fieldIds.null".
    final String path = "edit.authorsField.fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_authorsField_fieldIds__add(fieldId=" + fieldId + ")";
  }

  public ChangeAccessGroup_edit_authorsField_fieldIds__add() {}

  public ChangeAccessGroup_edit_authorsField_fieldIds__add(String fieldId) {
    this.fieldId = fieldId;
  }
}
