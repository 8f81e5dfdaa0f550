/*
 * Describes one change to a single dynamic filter of a bracket and turns it into one MongoUpdate
 * that sets the filter's businessObjectId. validate checks the two path parts, key and
 * dynamicFieldFilterId, and toMongoUpdates joins them into a dotted path. The value itself may be
 * null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_businessObjectId implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  public String businessObjectId;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key "b1" and dynamicFieldFilterId "f7" the path is
    // brackets.b1.dynamicFilters.f7.businessObjectId. toMongoUpdates does not call validate, so a
    // null key would enter the path as the text null.
    return Stream.of(
      MongoUpdate.of(businessObjectId, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".businessObjectId"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_businessObjectId(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", businessObjectId=" + businessObjectId
             + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_businessObjectId() {}

  public ChangeBracketFilter_brackets_dynamicFilters_businessObjectId(
      String key,
      String dynamicFieldFilterId,
      String businessObjectId
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.businessObjectId = businessObjectId;
  }
}
