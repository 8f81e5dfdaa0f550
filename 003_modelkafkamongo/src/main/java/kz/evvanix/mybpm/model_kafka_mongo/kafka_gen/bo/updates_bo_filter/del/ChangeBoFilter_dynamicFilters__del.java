/*
 * Turns a change naming one dynamicFilters entry by its id into a single Mongo update that carries
 * null as the value for that entry's dot path. Run validate first, because the path is built
 * without a null check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter;

@KafkaModel
public class ChangeBoFilter_dynamicFilters__del implements ChangeBoFilter {
  public String dynamicFieldFilterId;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For id "f1" the path is "dynamicFilters.f1". A null id would give "dynamicFilters.null",
    // which validate rules out.
    String dotPath = "dynamicFilters." + dynamicFieldFilterId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters__del(dynamicFieldFilterId=" + this.dynamicFieldFilterId + ")";
  }

  public ChangeBoFilter_dynamicFilters__del() {
  }

  public ChangeBoFilter_dynamicFilters__del(String dynamicFieldFilterId) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
  }
}
