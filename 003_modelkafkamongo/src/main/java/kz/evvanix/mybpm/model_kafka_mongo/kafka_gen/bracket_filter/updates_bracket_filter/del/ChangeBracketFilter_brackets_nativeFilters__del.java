/*
 * Points at one native filter inside one bracket entry and turns the pair into a single update
 * that pairs a null value with the path brackets.<key>.nativeFilters.<id>. The validate method
 * checks both parts for null and should run before toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter;

@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters__del implements ChangeBracketFilter {

  public String key;
  /**
   * The second path segment, placed after nativeFilters.
   */
  public String nativeFieldFilterId;

  public ChangeBracketFilter_brackets_nativeFilters__del() {}

  public ChangeBracketFilter_brackets_nativeFilters__del(String key, String nativeFieldFilterId) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
  }

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key b1 and nativeFieldFilterId n2 the path is brackets.b1.nativeFilters.n2.
    final var dotPath = "brackets." + key + "." + "nativeFilters." + nativeFieldFilterId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters__del("
        + "key=" + key

        + ", nativeFieldFilterId=" + nativeFieldFilterId

        + ')';
  }

}
