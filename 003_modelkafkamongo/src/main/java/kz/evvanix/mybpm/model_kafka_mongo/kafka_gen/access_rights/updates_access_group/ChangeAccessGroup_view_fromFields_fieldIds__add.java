/*
 * Adds one key to the fieldIds map of a view.fromFields entry by writing the constant 1 at
 * view.fromFields.<fieldId>.fieldIds.<fieldId_1>. Unlike the whole-entry change, nothing is
 * cleared first, so keys already in the map stay. Both ids form path segments, so validate
 * requires both.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_fromFields_fieldIds__add implements ChangeAccessGroup {

  public String fieldId;
  /**
   * Key added inside the fieldIds map, as distinct from fieldId, which selects the view.fromFields
   * entry.
   */
  public String fieldId_1;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "view.fromFields." + fieldId + ".fieldIds." + fieldId_1;
    // Example: fieldId "f1" and fieldId_1 "x" give the path view.fromFields.f1.fieldIds.x, set to
    // 1.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields_fieldIds__add(fieldId=" + this.fieldId + ", fieldId_1=" + this.fieldId_1 + ")";
  }

  public ChangeAccessGroup_view_fromFields_fieldIds__add() {
  }

  public ChangeAccessGroup_view_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
