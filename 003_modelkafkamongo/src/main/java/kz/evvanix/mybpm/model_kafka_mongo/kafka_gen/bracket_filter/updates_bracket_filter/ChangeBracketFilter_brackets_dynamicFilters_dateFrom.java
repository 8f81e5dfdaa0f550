/*
 * Describes a change of the dateFrom of one dynamic filter in a bracket and emits it as one
 * MongoUpdate. key and dynamicFieldFilterId locate the filter and must be non-null, while dateFrom
 * may be null and is passed on unchanged.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_dateFrom implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  public Date dateFrom;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    // Only the path parts are checked; dateFrom is left unchecked, so a null date can be sent.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: key "b1" and dynamicFieldFilterId "f7" give the path
    // brackets.b1.dynamicFilters.f7.dateFrom.
    return Stream.of(
      MongoUpdate.of(dateFrom, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".dateFrom"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_dateFrom(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", dateFrom=" + dateFrom + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_dateFrom() {}

  public ChangeBracketFilter_brackets_dynamicFilters_dateFrom(
      String key,
      String dynamicFieldFilterId,
      Date dateFrom
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.dateFrom = dateFrom;
  }
}
