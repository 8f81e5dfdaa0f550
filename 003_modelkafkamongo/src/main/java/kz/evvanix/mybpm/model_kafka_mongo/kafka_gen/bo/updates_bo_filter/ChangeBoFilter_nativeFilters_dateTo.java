/*
 * Carries a new dateTo for one native field filter and turns it into a single MongoUpdate at
 * "nativeFilters.<nativeFieldFilterId>.dateTo". A null dateTo is passed on as a null value at that
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_nativeFilters_dateTo implements ChangeBoFilter {
  public String nativeFieldFilterId;
  public Date dateTo;

  @Override
  public void validate() {
    // Only the id is checked, because toMongoUpdates concatenates it into the path. A null id
    // would otherwise become the literal segment "null".
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(dateTo, "nativeFilters." + nativeFieldFilterId + ".dateTo"));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters_dateTo(nativeFieldFilterId=" + nativeFieldFilterId + ", dateTo=" + dateTo + ")";
  }

  public ChangeBoFilter_nativeFilters_dateTo(String nativeFieldFilterId, Date dateTo) {
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.dateTo = dateTo;
  }

  public ChangeBoFilter_nativeFilters_dateTo() {
  }
}
