/*
 * Describes a change of numberTo of one dynamic filter in a bracket. validate requires the two
 * path parts, and toMongoUpdates then returns one MongoUpdate setting that value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_numberTo implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  /**
   * May be null; no check ties it to numberFrom, so each bound is changed on its own.
   */
  public BigDecimal numberTo;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The stream always holds exactly one update. For example, key "b1" and dynamicFieldFilterId
    // "f7" give brackets.b1.dynamicFilters.f7.numberTo.
    return Stream.of(
      MongoUpdate.of(numberTo, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".numberTo"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_numberTo(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", numberTo=" + numberTo + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_numberTo() {}

  public ChangeBracketFilter_brackets_dynamicFilters_numberTo(
      String key,
      String dynamicFieldFilterId,
      BigDecimal numberTo
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.numberTo = numberTo;
  }
}
