/*
 * Sets numberTo inside one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.numberTo. Call validate first, since the entry id becomes
 * part of the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_numberTo implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public BigDecimal numberTo;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  /**
   * Id f1 gives dynamicFilters.f1.numberTo; a null numberTo is not rejected and is passed on as
   * is.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(numberTo, "dynamicFilters." + dynamicFieldFilterId + ".numberTo")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_numberTo(dynamicFieldFilterId=" + dynamicFieldFilterId + ", numberTo=" + numberTo + ")";
  }

  public ChangeBoFilter_dynamicFilters_numberTo() {}

  public ChangeBoFilter_dynamicFilters_numberTo(String dynamicFieldFilterId, BigDecimal numberTo) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.numberTo = numberTo;
  }
}
