/*
 * Turns a change naming one key under the boiIds of a dynamicFilters entry into a single Mongo
 * update whose value is null at that nested dot path. Both identifiers must be non-null; validate
 * checks this, but toMongoUpdates does not.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_boiIds__del implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For filter id "f1" and key "k2" the path is "dynamicFilters.f1.boiIds.k2". Both parts are
    // joined exactly as given.
    String dotPath = "dynamicFilters." + dynamicFieldFilterId + ".boiIds." + key;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_boiIds__del(dynamicFieldFilterId=" + this.dynamicFieldFilterId + ", key=" + this.key + ")";
  }

  public ChangeBoFilter_dynamicFilters_boiIds__del() {
  }

  public ChangeBoFilter_dynamicFilters_boiIds__del(String dynamicFieldFilterId, String key) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.key = key;
  }
}
