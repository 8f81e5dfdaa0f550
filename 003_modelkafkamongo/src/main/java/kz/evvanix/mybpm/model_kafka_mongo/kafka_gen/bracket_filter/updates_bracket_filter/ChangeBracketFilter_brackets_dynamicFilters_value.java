/*
 * Describes a change of the value string of one dynamic filter in a bracket and emits it as one
 * MongoUpdate. key and dynamicFieldFilterId select the filter and must pass validate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_value implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  public String value;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    // value is not checked, so null or an empty string is passed on as it is.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: key "b1", dynamicFieldFilterId "f7" and value "abc" give one update of "abc" at
    // brackets.b1.dynamicFilters.f7.value.
    return Stream.of(
      MongoUpdate.of(value, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".value"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_value(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", value=" + value + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_value() {}

  public ChangeBracketFilter_brackets_dynamicFilters_value(
      String key,
      String dynamicFieldFilterId,
      String value
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.value = value;
  }
}
