/*
 * Holds two ids and produces one Mongo update pairing a null value with a key two levels down.
 * fieldId picks the entry in view.fromFields, and fieldId_1 picks the key inside that entry's
 * fieldIds. validate rejects a null in either id, and the path is then built without further
 * checks.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_view_fromFields_fieldIds__del implements ChangeAccessGroup {

  public String fieldId;
  /**
   * Key inside the chosen entry's fieldIds, not the entry key itself.
   */
  public String fieldId_1;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId a and fieldId_1 b the path is view.fromFields.a.fieldIds.b.
    String dotPath = "view.fromFields." + fieldId + ".fieldIds." + fieldId_1;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields_fieldIds__del(" +
      "fieldId=" + fieldId +
      ", fieldId_1=" + fieldId_1 +
      ")";
  }

  public ChangeAccessGroup_view_fromFields_fieldIds__del() {}

  public ChangeAccessGroup_view_fromFields_fieldIds__del(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
