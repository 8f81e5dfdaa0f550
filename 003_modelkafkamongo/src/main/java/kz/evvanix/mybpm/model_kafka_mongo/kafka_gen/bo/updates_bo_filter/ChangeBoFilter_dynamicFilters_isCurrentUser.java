/*
 * Sets the isCurrentUser flag inside one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.isCurrentUser. Only the entry id is validated, since the
 * path is built from it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_isCurrentUser implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  /**
   * As a primitive the flag cannot be null; the no-arg constructor leaves it false, so a
   * default-built change writes false.
   */
  public boolean isCurrentUser;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isCurrentUser, "dynamicFilters." + dynamicFieldFilterId + ".isCurrentUser")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_isCurrentUser(dynamicFieldFilterId=" + dynamicFieldFilterId + ", isCurrentUser=" + isCurrentUser + ")";
  }

  public ChangeBoFilter_dynamicFilters_isCurrentUser() {}

  public ChangeBoFilter_dynamicFilters_isCurrentUser(String dynamicFieldFilterId, boolean isCurrentUser) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.isCurrentUser = isCurrentUser;
  }
}
