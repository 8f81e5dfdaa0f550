/*
 * Represents an access group change keyed by one fieldId and converts it to a single MongoUpdate,
 * which pairs a null value with the path export.authorsField.fieldIds.<fieldId>; validate is
 * expected to run before conversion so that a missing id is rejected.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_export_authorsField_fieldIds__del implements ChangeAccessGroup {
  public String fieldId;

  public ChangeAccessGroup_export_authorsField_fieldIds__del() {}

  public ChangeAccessGroup_export_authorsField_fieldIds__del(String fieldId) {
    this.fieldId = fieldId;
  }

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId a1 the path is export.authorsField.fieldIds.a1. A null id would be concatenated
    // as the text null in the path.
    final String dotPath = "export.authorsField.fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_authorsField_fieldIds__del" +
      "(fieldId=" + fieldId +
      ")";
  }
}
