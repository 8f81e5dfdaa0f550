/*
 * Marks one org unit in a native field filter's orgUnitIds map by producing a single MongoUpdate
 * with the integer 1 at that key's path. validate requires both ids, because each becomes a path
 * segment and a null would turn into the text "null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_nativeFilters_orgUnitIds__add implements ChangeBoFilter {
  public String nativeFieldFilterId;
  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For ids "f1" and "u7" the path is "nativeFilters.f1.orgUnitIds.u7". Adding the same unit
    // twice writes 1 to that same path again.
    final String path = "nativeFilters." + nativeFieldFilterId + ".orgUnitIds." + orgUnitId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters_orgUnitIds__add(nativeFieldFilterId=" + nativeFieldFilterId + ", orgUnitId=" + orgUnitId + ")";
  }

  public ChangeBoFilter_nativeFilters_orgUnitIds__add(String nativeFieldFilterId, String orgUnitId) {
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.orgUnitId = orgUnitId;
  }

  public ChangeBoFilter_nativeFilters_orgUnitIds__add() {
  }
}
