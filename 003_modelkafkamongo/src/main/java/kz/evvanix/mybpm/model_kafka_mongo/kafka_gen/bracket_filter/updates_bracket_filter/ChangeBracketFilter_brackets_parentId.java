/*
 * Describes setting the parentId of one bracket. validate requires only key, so parentId may be
 * null and is then passed on as the update value. toMongoUpdates returns a single MongoUpdate at
 * brackets.<key>.parentId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_parentId implements ChangeBracketFilter {

  public String key;

  public String parentId;

  @Override
  public void validate() {

    Objects.requireNonNull(key, "key == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key b1 the path is brackets.b1.parentId. Here parentId is the value, not part of the
    // path, unlike the parentTreeIds add change.
    final String path = "brackets." + key + ".parentId";
    return Stream.of(
      MongoUpdate.of(parentId, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_parentId(" +
      "key=" + key + ", " +
      "parentId=" + parentId +
    ")";
  }

  public ChangeBracketFilter_brackets_parentId(
    String key,
    String parentId
  ) {
    this.key = key;
    this.parentId = parentId;
  }

  public ChangeBracketFilter_brackets_parentId() {
  }
}
