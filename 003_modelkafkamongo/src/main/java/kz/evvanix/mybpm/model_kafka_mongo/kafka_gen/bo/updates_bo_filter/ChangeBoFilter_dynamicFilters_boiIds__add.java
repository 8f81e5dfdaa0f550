/*
 * Adds one key to the boiIds map of a dynamicFilters entry by writing the value 1 at
 * dynamicFilters.<dynamicFieldFilterId>.boiIds.<key>. Both strings are required by validate, since
 * both go into the path, so validate must run before toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_boiIds__add implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Id f1 and key a give dynamicFilters.f1.boiIds.a; the value written is always the integer 1,
    // whatever was stored there before.
    String path = "dynamicFilters." + dynamicFieldFilterId + ".boiIds." + key;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_boiIds__add(dynamicFieldFilterId=" + dynamicFieldFilterId + ", key=" + key + ")";
  }

  public ChangeBoFilter_dynamicFilters_boiIds__add() {}

  public ChangeBoFilter_dynamicFilters_boiIds__add(String dynamicFieldFilterId, String key) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.key = key;
  }
}
