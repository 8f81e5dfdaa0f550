/*
 * Adds one key to the fieldIds map of one all.fromFields entry by writing the number 1 at that
 * key's path. Both ids are checked by validate().
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_all_fromFields_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;
  /**
   * Key inside the fieldIds map of the entry named by fieldId.
   */
  public String fieldId_1;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is assembled in three steps. fieldId f1 and fieldId_1 g2 give
    // all.fromFields.f1.fieldIds.g2.
    String path = "all.fromFields.";
    path += fieldId + ".fieldIds.";
    path += fieldId_1;
    // Only that single key is written, with the int 1. The other keys of fieldIds get no update.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_fromFields_fieldIds__add(" +
            "fieldId=" + fieldId +
            ", fieldId_1=" + fieldId_1 +
            ')';
  }

  public ChangeAccessGroup_all_fromFields_fieldIds__add() {
  }

  public ChangeAccessGroup_all_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
