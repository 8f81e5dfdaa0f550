/*
 * Adds one field id to the map under create.authorsField.fieldIds by writing the number 1 at a
 * path keyed by that id; validate must pass first, because toMongoUpdates joins fieldId into the
 * path unchecked.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_authorsField_fieldIds__add implements ChangeAccessGroup {
  public String fieldId;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
                              // With fieldId "f7" the path is create.authorsField.fieldIds.f7; a
                              // null fieldId would become the text null in the path.
                              String path = "create.authorsField.fieldIds." + fieldId;
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_authorsField_fieldIds__add(fieldId=" + fieldId + ")";
  }

  public ChangeAccessGroup_create_authorsField_fieldIds__add() {}

  public ChangeAccessGroup_create_authorsField_fieldIds__add(String fieldId) {
    this.fieldId = fieldId;
  }
}
