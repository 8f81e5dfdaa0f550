/*
 * Points at one dynamic filter inside one bracket entry and turns the pair into a single update
 * that pairs a null value with the path brackets.<key>.dynamicFilters.<id>. The validate method
 * checks both parts for null and should run before toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters__del implements ChangeBracketFilter {

  public String key;
  /**
   * The second path segment, placed after dynamicFilters.
   */
  public String dynamicFieldFilterId;

  public ChangeBracketFilter_brackets_dynamicFilters__del() {}

  public ChangeBracketFilter_brackets_dynamicFilters__del(String key, String dynamicFieldFilterId) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
  }

  @Override
  public void validate() {
    // Checks key first, so when both fields are null the exception names key.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key b1 and dynamicFieldFilterId f7 the path is brackets.b1.dynamicFilters.f7; a dot
    // inside either value adds an extra path segment.
    final var dotPath = "brackets." + key + "." + "dynamicFilters." + dynamicFieldFilterId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters__del("
        + "key=" + key

        + ", dynamicFieldFilterId=" + dynamicFieldFilterId

        + ')';
  }

}
