/*
 * Adds one field id to the fieldIds map of an export.fromFields entry by writing the integer 1
 * under the added id's key, as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_fromFields_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;

  /**
   * fieldId_1 is the key added inside fieldIds, while fieldId picks the fromFields entry. validate
   * requires both, since each becomes a path segment.
   */
  public String fieldId_1;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
    Objects.requireNonNull(this.fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "export.fromFields." + this.fieldId + ".fieldIds." + this.fieldId_1;
    // The value is always 1. With fieldId "a" and fieldId_1 "b" the update targets
    // export.fromFields.a.fieldIds.b.
    return Stream.of(MongoUpdate.of(1, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields_fieldIds__add(fieldId=" + this.fieldId + ", fieldId_1=" + this.fieldId_1 + ")";
  }

  public ChangeAccessGroup_export_fromFields_fieldIds__add() {
  }

  public ChangeAccessGroup_export_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
