/*
 * Turns a change naming one org unit under the orgUnitIds of a nativeFilters entry into a single
 * Mongo update whose value is null at that nested dot path. validate rejects a null filter id or
 * org unit id; toMongoUpdates does no checking of its own.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter;

@KafkaModel
public class ChangeBoFilter_nativeFilters_orgUnitIds__del implements ChangeBoFilter {
  public String nativeFieldFilterId;
  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For filter id "n1" and org unit "u7" the path is "nativeFilters.n1.orgUnitIds.u7". A null
    // part would appear as the text "null".
    String dotPath = "nativeFilters." + nativeFieldFilterId + ".orgUnitIds." + orgUnitId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters_orgUnitIds__del(nativeFieldFilterId=" + this.nativeFieldFilterId + ", orgUnitId=" + this.orgUnitId + ")";
  }

  public ChangeBoFilter_nativeFilters_orgUnitIds__del() {
  }

  public ChangeBoFilter_nativeFilters_orgUnitIds__del(String nativeFieldFilterId, String orgUnitId) {
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.orgUnitId = orgUnitId;
  }
}
