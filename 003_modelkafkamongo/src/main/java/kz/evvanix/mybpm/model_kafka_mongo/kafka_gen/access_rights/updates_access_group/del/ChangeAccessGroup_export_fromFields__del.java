/*
 * Represents an access group change that names one fieldId and converts it to a single MongoUpdate
 * with a null value at the path export.fromFields.<fieldId>, once validate has confirmed the id is
 * present.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_export_fromFields__del implements ChangeAccessGroup {
  public String fieldId;

  public ChangeAccessGroup_export_fromFields__del() {}

  public ChangeAccessGroup_export_fromFields__del(String fieldId) {
    this.fieldId = fieldId;
  }

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId a1 gives export.fromFields.a1. An id that contains a dot would add
    // extra path levels.
    final String dotPath = "export.fromFields." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields__del" +
      "(fieldId=" + fieldId +
      ")";
  }
}
