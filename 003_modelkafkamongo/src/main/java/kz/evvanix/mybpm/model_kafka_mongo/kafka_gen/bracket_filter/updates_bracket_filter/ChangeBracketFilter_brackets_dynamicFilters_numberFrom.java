/*
 * Describes a change of numberFrom of one dynamic filter in a bracket and emits it as one
 * MongoUpdate carrying the BigDecimal as given.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_numberFrom implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  /**
   * May be null; neither validate nor toMongoUpdates checks it or compares it with numberTo.
   */
  public BigDecimal numberFrom;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(numberFrom, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".numberFrom"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_numberFrom(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", numberFrom=" + numberFrom + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_numberFrom() {}

  public ChangeBracketFilter_brackets_dynamicFilters_numberFrom(
      String key,
      String dynamicFieldFilterId,
      BigDecimal numberFrom
  ) {
    // Fields are assigned directly, so the caller's BigDecimal reference is kept.
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.numberFrom = numberFrom;
  }
}
