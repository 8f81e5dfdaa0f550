/*
 * Adds one id to the boiIds map of a dynamic filter inside a bracket. validate requires all three
 * path parts, and toMongoUpdates yields one update that writes the constant 1 at that id's key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_boiIds__add implements ChangeBracketFilter {

  public String key;

  public String dynamicFieldFilterId;

  /**
   * Key added to boiIds; it becomes the last path segment.
   */
  public String key_1;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
    Objects.requireNonNull(key_1, "key_1 == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: key "b7", filter "f1" and key_1 "x" write 1 at
    // "brackets.b7.dynamicFilters.f1.boiIds.x", the same path shape the whole-filter change uses
    // for each boiIds entry.
    return Stream.of(
      MongoUpdate.of(
        1,
        "brackets." + this.key + ".dynamicFilters." + this.dynamicFieldFilterId + ".boiIds." + this.key_1
      ));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_boiIds__add(key=" + this.key + ", "
      + "dynamicFieldFilterId=" + this.dynamicFieldFilterId + ", "
      + "key_1=" + this.key_1 + ")";
  }
  
    public ChangeBracketFilter_brackets_dynamicFilters_boiIds__add() {
  }
  
  @SuppressWarnings("unused")
    public ChangeBracketFilter_brackets_dynamicFilters_boiIds__add(String key, String dynamicFieldFilterId, String key_1) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.key_1 = key_1;
  }
  
}
