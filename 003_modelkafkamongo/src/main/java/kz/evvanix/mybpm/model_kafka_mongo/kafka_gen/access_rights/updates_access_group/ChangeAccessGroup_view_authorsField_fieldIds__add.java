/*
 * Adds one field id to view.authorsField.fieldIds by producing a single update that writes 1 under
 * that id's key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_view_authorsField_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;

  @Override
  public void validate() {
    // fieldId becomes the last path segment, so null is rejected here before any path is built.
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "view.authorsField.fieldIds." + this.fieldId;
    // fieldId "g" gives view.authorsField.fieldIds.g with value 1.
    return Stream.of(MongoUpdate.of(1, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_authorsField_fieldIds__add(fieldId=" + this.fieldId + ")";
  }

  public ChangeAccessGroup_view_authorsField_fieldIds__add() {
  }

  public ChangeAccessGroup_view_authorsField_fieldIds__add(String fieldId) {
    this.fieldId = fieldId;
  }
}
