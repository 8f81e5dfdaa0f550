/*
 * Builds one MongoUpdate that pairs a null value with the path of the entry keyed by fieldId under
 * "all.fromFields". validate rejects only a null fieldId, and toMongoUpdates skips that check, so
 * validation must come first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_all_fromFields__del implements ChangeAccessGroup {

  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" gives "all.fromFields.f1"; a dot inside fieldId adds extra path
    // segments.
    String dotPath = "all.fromFields." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_fromFields__del(fieldId=" + fieldId + ")";
  }

  public ChangeAccessGroup_all_fromFields__del(String fieldId) {
    this.fieldId = fieldId;
  }

  public ChangeAccessGroup_all_fromFields__del() {
  }

}
