/*
 * Sets numberFrom inside one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.numberFrom. validate guards only the entry id, which every
 * path here depends on.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_numberFrom implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public BigDecimal numberFrom;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  /**
   * Id f1 gives dynamicFilters.f1.numberFrom; the BigDecimal is passed on without any check, so
   * null reaches MongoUpdate.of unchanged.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(numberFrom, "dynamicFilters." + dynamicFieldFilterId + ".numberFrom")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_numberFrom(dynamicFieldFilterId=" + dynamicFieldFilterId + ", numberFrom=" + numberFrom + ")";
  }

  public ChangeBoFilter_dynamicFilters_numberFrom() {}

  public ChangeBoFilter_dynamicFilters_numberFrom(String dynamicFieldFilterId, BigDecimal numberFrom) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.numberFrom = numberFrom;
  }
}
