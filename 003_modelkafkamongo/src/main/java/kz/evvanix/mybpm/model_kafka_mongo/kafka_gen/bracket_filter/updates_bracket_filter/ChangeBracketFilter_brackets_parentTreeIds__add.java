/*
 * Describes adding one parent id to the parentTreeIds of one bracket. validate throws
 * NullPointerException if key or parentId is null. Both checks matter, because both values become
 * path segments rather than the update value. toMongoUpdates returns a single MongoUpdate
 * addressed by the parent id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_parentTreeIds__add implements ChangeBracketFilter {

  public String key;

  public String parentId;

  @Override
  public void validate() {

    Objects.requireNonNull(key, "key == null");

    Objects.requireNonNull(parentId, "parentId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // the id is a key of the parentTreeIds map; value 1 marks it as present
    final String path = "brackets." + key + ".parentTreeIds." + parentId;
    // For key b1 and parentId p7, the update targets brackets.b1.parentTreeIds.p7 with value 1.
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_parentTreeIds__add(" +
      "key=" + key + ", " +
      "parentId=" + parentId +
    ")";
  }

  public ChangeBracketFilter_brackets_parentTreeIds__add(
    String key,
    String parentId
  ) {
    this.key = key;
    this.parentId = parentId;
  }

  public ChangeBracketFilter_brackets_parentTreeIds__add() {
  }
}
