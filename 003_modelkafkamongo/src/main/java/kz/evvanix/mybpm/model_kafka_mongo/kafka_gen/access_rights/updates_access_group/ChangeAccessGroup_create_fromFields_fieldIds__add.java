/*
 * Adds one id to the fieldIds map nested in a create.fromFields entry by writing the number 1 at a
 * two-key path. fieldId picks the entry and fieldId_1 the map key, so validate requires both
 * before the path is joined.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_fromFields_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;
  public String fieldId_1;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
                              Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
                              // With fieldId "f3" and fieldId_1 "f9" the path is
                              // create.fromFields.f3.fieldIds.f9, and 1 is written there.
                              String path = "create.fromFields." + fieldId + ".fieldIds." + fieldId_1;
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields_fieldIds__add(fieldId=" + fieldId + ", fieldId_1=" + fieldId_1 + ")";
  }

  public ChangeAccessGroup_create_fromFields_fieldIds__add() {}

  public ChangeAccessGroup_create_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
