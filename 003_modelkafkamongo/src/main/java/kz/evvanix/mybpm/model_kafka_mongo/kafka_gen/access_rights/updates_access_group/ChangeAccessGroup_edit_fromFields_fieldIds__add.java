/*
 * Adds one id to the fieldIds map of one fromFields entry, writing the constant 1 at a path built
 * from two ids. validate requires both ids to be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_fromFields_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;
  /**
   * fieldId picks the fromFields entry, and fieldId_1 is the key added inside that entry's
   * fieldIds map.
   */
  public String fieldId_1;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "f1" and fieldId_1 "x" give path "edit.fromFields.f1.fieldIds.x" with
    // value 1. A null in either id would appear as the text "null", since validate is not called
    // here.
    final String path = "edit.fromFields." + fieldId + ".fieldIds." + fieldId_1;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_fromFields_fieldIds__add(fieldId=" + fieldId + ", fieldId_1=" + fieldId_1 + ")";
  }

  public ChangeAccessGroup_edit_fromFields_fieldIds__add() {}

  public ChangeAccessGroup_edit_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
