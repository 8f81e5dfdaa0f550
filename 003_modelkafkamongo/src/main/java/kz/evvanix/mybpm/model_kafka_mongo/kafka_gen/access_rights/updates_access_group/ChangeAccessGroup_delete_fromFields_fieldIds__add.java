/*
 * Adds a single key to the fieldIds map nested in a delete.fromFields entry by writing the
 * constant 1, two levels of keys deep. fieldId picks the entry and fieldId_1 picks the map key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_fromFields_fieldIds__add implements ChangeAccessGroup {

  public String fieldId;
  public String fieldId_1;

  @Override
  public void validate() {
    // Both ids are checked because each becomes a path segment; for example, "a" and "b" give
    // "delete.fromFields.a.fieldIds.b" = 1.
    Objects.requireNonNull(this.fieldId, "fieldId == null");
    Objects.requireNonNull(this.fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "delete.fromFields." + fieldId + ".fieldIds." + fieldId_1;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_fromFields_fieldIds__add(" +
      "fieldId=" + fieldId +
      ", fieldId_1=" + fieldId_1 +
      ')';
  }

  public ChangeAccessGroup_delete_fromFields_fieldIds__add() {
  }

  public ChangeAccessGroup_delete_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
