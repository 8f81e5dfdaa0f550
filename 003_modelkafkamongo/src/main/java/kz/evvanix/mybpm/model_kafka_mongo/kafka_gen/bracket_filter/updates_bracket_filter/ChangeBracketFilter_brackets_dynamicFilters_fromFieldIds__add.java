/*
 * Describes adding one entry to the fromFieldIds map of a dynamic filter in a bracket. Unlike the
 * sibling changes it carries no value: toMongoUpdates writes the constant 1 under the map entry
 * named by key_1.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__add implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  public String key_1; // map_key

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");

    // key_1 is checked too, because it becomes the last path segment.
    Objects.requireNonNull(key_1, "key_1 == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key "b1", dynamicFieldFilterId "f7" and key_1 "x" the path is
    // brackets.b1.dynamicFilters.f7.fromFieldIds.x with value 1. Repeating the same key_1 targets
    // the same path.
    return Stream.of(
      MongoUpdate.of(1, "brackets." + key + ".dynamicFilters." + dynamicFieldFilterId + ".fromFieldIds." + key_1)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__add(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", key_1=" + key_1 + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__add() {}

  public ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__add(
      String key,
      String dynamicFieldFilterId,
      String key_1
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;

    this.key_1 = key_1;
  }
}
