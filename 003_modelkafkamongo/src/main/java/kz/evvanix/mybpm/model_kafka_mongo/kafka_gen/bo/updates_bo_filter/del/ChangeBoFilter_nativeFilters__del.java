/*
 * Turns a change naming one nativeFilters entry by its id into a single Mongo update that carries
 * null as the value for that entry's dot path. Call validate first, since the path is built
 * without a null check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter;

@KafkaModel
public class ChangeBoFilter_nativeFilters__del implements ChangeBoFilter {
  public String nativeFieldFilterId;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For id "n1" the path is "nativeFilters.n1". A null id would give "nativeFilters.null", which
    // validate rules out.
    String dotPath = "nativeFilters." + nativeFieldFilterId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters__del(nativeFieldFilterId=" + this.nativeFieldFilterId + ")";
  }

  public ChangeBoFilter_nativeFilters__del() {
  }

  public ChangeBoFilter_nativeFilters__del(String nativeFieldFilterId) {
    this.nativeFieldFilterId = nativeFieldFilterId;
  }
}
