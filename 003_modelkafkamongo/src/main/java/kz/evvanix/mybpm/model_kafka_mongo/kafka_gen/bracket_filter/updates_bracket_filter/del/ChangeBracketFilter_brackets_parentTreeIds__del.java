/*
 * Points at one entry of parentTreeIds inside one bracket entry and turns the pair into a single
 * update that pairs a null value with the path brackets.<key>.parentTreeIds.<parentId>. Run
 * validate before toMongoUpdates so that a null key or parentId fails fast instead of becoming the
 * text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter;

@KafkaModel
public class ChangeBracketFilter_brackets_parentTreeIds__del implements ChangeBracketFilter {

  public String key;
  /**
   * The key inside parentTreeIds, the last path segment.
   */
  public String parentId;

  public ChangeBracketFilter_brackets_parentTreeIds__del() {}

  public ChangeBracketFilter_brackets_parentTreeIds__del(String key, String parentId) {
    this.key = key;
    this.parentId = parentId;
  }

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(parentId, "parentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key b1 and parentId p9 the path is brackets.b1.parentTreeIds.p9.
    final var dotPath = "brackets." + key + "." + "parentTreeIds." + parentId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_parentTreeIds__del("
        + "key=" + key

        + ", parentId=" + parentId

        + ')';
  }

}
