/*
 * Holds one field id and turns it into a single Mongo update that pairs a null value with that
 * id's key under view.authorsField.fieldIds. validate rejects a null id, but toMongoUpdates does
 * not check it again. A null id reaching toMongoUpdates would end the path with the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_view_authorsField_fieldIds__del implements ChangeAccessGroup {

  /**
   * Key under view.authorsField.fieldIds; required by validate.
   */
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 the path is view.authorsField.fieldIds.f1.
    String dotPath = "view.authorsField.fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_authorsField_fieldIds__del(" + "fieldId=" + fieldId + ")";
  }

  public ChangeAccessGroup_view_authorsField_fieldIds__del() {}

  public ChangeAccessGroup_view_authorsField_fieldIds__del(String fieldId) {
    this.fieldId = fieldId;
  }
}
