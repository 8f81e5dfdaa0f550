/*
 * Describes one change to a bracket filter: setting the isCurrentUser flag of one native filter
 * inside one bracket. validate throws NullPointerException when key or nativeFieldFilterId is
 * null. toMongoUpdates joins those two ids into a dotted path and returns a single MongoUpdate
 * carrying the flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters_isCurrentUser implements ChangeBracketFilter {

  public String  key;

  public String  nativeFieldFilterId;

  public boolean isCurrentUser;

  @Override
  public void validate() {

    Objects.requireNonNull(key, "key == null");

    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: key b1 and nativeFieldFilterId f2 give brackets.b1.nativeFilters.f2.isCurrentUser.
    // The ids are concatenated as-is, with no escaping.
    final String path = "brackets." + key + ".nativeFilters." + nativeFieldFilterId + ".isCurrentUser";
    return Stream.of(
      MongoUpdate.of(isCurrentUser, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters_isCurrentUser(" +
      "key=" + key + ", " +
      "nativeFieldFilterId=" + nativeFieldFilterId + ", " +
      "isCurrentUser=" + isCurrentUser +
    ")";
  }

  public ChangeBracketFilter_brackets_nativeFilters_isCurrentUser(
    String key,
    String nativeFieldFilterId,
    boolean isCurrentUser
  ) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.isCurrentUser = isCurrentUser;
  }

  /**
   * Leaves both ids null and the flag false until they are assigned, so validate is the only check
   * that the ids were filled in.
   */
  public ChangeBracketFilter_brackets_nativeFilters_isCurrentUser() {
  }
}
