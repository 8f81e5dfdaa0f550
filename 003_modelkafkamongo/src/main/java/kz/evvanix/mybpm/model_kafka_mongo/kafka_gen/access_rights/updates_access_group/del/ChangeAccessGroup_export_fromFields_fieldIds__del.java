/*
 * Represents an access group change addressed by two ids: the outer fieldId picks an entry under
 * export.fromFields, and fieldId_1 picks an entry in that entry's fieldIds. The change converts to
 * one MongoUpdate with a null value at the combined path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_export_fromFields_fieldIds__del implements ChangeAccessGroup {
  public String fieldId;
  public String fieldId_1;

  public ChangeAccessGroup_export_fromFields_fieldIds__del() {}

  public ChangeAccessGroup_export_fromFields_fieldIds__del(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }

  @Override
  public void validate() {
    // Both ids are required, because each one forms a segment of the path.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId a1 and fieldId_1 b2 give export.fromFields.a1.fieldIds.b2.
    final String dotPath = "export.fromFields." + fieldId + ".fieldIds." + fieldId_1;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields_fieldIds__del" +
      "(fieldId=" + fieldId +
      ", fieldId_1=" + fieldId_1 + 
      ")";
  }
}
