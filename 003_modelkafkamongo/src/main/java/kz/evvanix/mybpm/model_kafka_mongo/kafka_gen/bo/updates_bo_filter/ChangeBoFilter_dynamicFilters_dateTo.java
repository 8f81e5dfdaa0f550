/*
 * Sets dateTo inside one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.dateTo. validate requires only the entry id, because the
 * path is built from it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_dateTo implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public Date dateTo;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  /**
   * Id f1 gives dynamicFilters.f1.dateTo; dateTo itself is never checked, so null passes straight
   * through to MongoUpdate.of.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(dateTo, "dynamicFilters." + dynamicFieldFilterId + ".dateTo")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_dateTo(dynamicFieldFilterId=" + dynamicFieldFilterId + ", dateTo=" + dateTo + ")";
  }

  public ChangeBoFilter_dynamicFilters_dateTo() {}

  public ChangeBoFilter_dynamicFilters_dateTo(String dynamicFieldFilterId, Date dateTo) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.dateTo = dateTo;
  }
}
