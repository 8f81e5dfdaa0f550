/*
 * Carries a new dateFrom for one native field filter and turns it into a single MongoUpdate at
 * "nativeFilters.<nativeFieldFilterId>.dateFrom". A null dateFrom is passed on as a null value at
 * that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_nativeFilters_dateFrom implements ChangeBoFilter {
  public String nativeFieldFilterId;
  public Date dateFrom;

  @Override
  public void validate() {
    // Only the id is checked, because toMongoUpdates concatenates it into the path. A null id
    // would otherwise become the literal segment "null".
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(dateFrom, "nativeFilters." + nativeFieldFilterId + ".dateFrom"));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters_dateFrom(nativeFieldFilterId=" + nativeFieldFilterId + ", dateFrom=" + dateFrom + ")";
  }

  public ChangeBoFilter_nativeFilters_dateFrom(String nativeFieldFilterId, Date dateFrom) {
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.dateFrom = dateFrom;
  }

  public ChangeBoFilter_nativeFilters_dateFrom() {
  }
}
