/*
 * Sets the string value of one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.value. Only the entry id is required, because the path
 * depends on it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_value implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public String value;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  /**
   * Id f1 gives dynamicFilters.f1.value; a null value is not checked and goes to MongoUpdate.of as
   * is.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(value, "dynamicFilters." + dynamicFieldFilterId + ".value")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_value(dynamicFieldFilterId=" + dynamicFieldFilterId + ", value=" + value + ")";
  }

  public ChangeBoFilter_dynamicFilters_value() {}

  public ChangeBoFilter_dynamicFilters_value(String dynamicFieldFilterId, String value) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.value = value;
  }
}
