/*
 * Builds one MongoUpdate that pairs a null value with the path of the single id under
 * "archive.authorsField.fieldIds" given by fieldId. validate rejects only a null fieldId and is
 * not invoked by toMongoUpdates, so it must be called first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_archive_authorsField_fieldIds__del implements ChangeAccessGroup {

  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f2" gives "archive.authorsField.fieldIds.f2"; the id is appended as is,
    // without escaping.
    String dotPath = "archive.authorsField.fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_archive_authorsField_fieldIds__del(fieldId=" + fieldId + ")";
  }

  public ChangeAccessGroup_archive_authorsField_fieldIds__del(String fieldId) {
    this.fieldId = fieldId;
  }

  public ChangeAccessGroup_archive_authorsField_fieldIds__del() {
  }

}
