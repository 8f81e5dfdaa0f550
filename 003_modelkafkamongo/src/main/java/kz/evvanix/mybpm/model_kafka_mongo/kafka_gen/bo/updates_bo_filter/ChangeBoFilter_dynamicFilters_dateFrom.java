/*
 * Sets dateFrom inside one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.dateFrom. validate guards only the entry id, which the
 * path depends on, and it should run before the path is built.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_dateFrom implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public Date dateFrom;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  /**
   * Id f1 gives the path dynamicFilters.f1.dateFrom; a null dateFrom is not rejected and goes to
   * MongoUpdate.of unchanged.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(dateFrom, "dynamicFilters." + dynamicFieldFilterId + ".dateFrom")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_dateFrom(dynamicFieldFilterId=" + dynamicFieldFilterId + ", dateFrom=" + dateFrom + ")";
  }

  public ChangeBoFilter_dynamicFilters_dateFrom() {}

  public ChangeBoFilter_dynamicFilters_dateFrom(String dynamicFieldFilterId, Date dateFrom) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.dateFrom = dateFrom;
  }
}
