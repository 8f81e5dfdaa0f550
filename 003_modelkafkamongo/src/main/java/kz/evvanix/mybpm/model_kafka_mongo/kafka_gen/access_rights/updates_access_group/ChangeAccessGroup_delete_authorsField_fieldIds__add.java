/*
 * Adds one key to the fieldIds map under delete.authorsField by writing the constant 1 at a path
 * built from fieldId, touching no other entry. For example, fieldId "f7" gives
 * "delete.authorsField.fieldIds.f7" = 1.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_authorsField_fieldIds__add implements ChangeAccessGroup {

  public String fieldId;

  @Override
  public void validate() {
    // Rejects null because the concatenation in toMongoUpdates would otherwise put the text "null"
    // into the path as a key.
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "delete.authorsField.fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_authorsField_fieldIds__add(" +
      "fieldId=" + fieldId +
      ')';
  }

  public ChangeAccessGroup_delete_authorsField_fieldIds__add() {
  }

  public ChangeAccessGroup_delete_authorsField_fieldIds__add(String fieldId) {
    this.fieldId = fieldId;
  }
}
