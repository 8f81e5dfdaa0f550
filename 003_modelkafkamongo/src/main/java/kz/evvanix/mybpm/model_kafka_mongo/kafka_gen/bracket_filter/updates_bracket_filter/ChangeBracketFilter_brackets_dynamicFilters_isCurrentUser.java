/*
 * Describes setting the isCurrentUser flag of one dynamic filter in a bracket and emits it as one
 * MongoUpdate at brackets.<key>.dynamicFilters.<dynamicFieldFilterId>.isCurrentUser.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_isCurrentUser implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  /**
   * A primitive, so it is never null: an instance built with the no-argument constructor, or with
   * the flag never set, writes false.
   */
  public boolean isCurrentUser;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    // Only key and dynamicFieldFilterId can be null, so only they are checked.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isCurrentUser, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".isCurrentUser"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_isCurrentUser(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", isCurrentUser=" + isCurrentUser
             + ")";
  }

  /**
   * Leaves key and dynamicFieldFilterId null and isCurrentUser false.
   */
  public ChangeBracketFilter_brackets_dynamicFilters_isCurrentUser() {}

  public ChangeBracketFilter_brackets_dynamicFilters_isCurrentUser(
      String key,
      String dynamicFieldFilterId,
      boolean isCurrentUser
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.isCurrentUser = isCurrentUser;
  }
}
