/*
 * Carries the isCurrentUser flag for one native field filter and turns it into a single
 * MongoUpdate at "nativeFilters.<nativeFieldFilterId>.isCurrentUser". validate requires the id,
 * since it becomes a path segment.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_nativeFilters_isCurrentUser implements ChangeBoFilter {
  public String nativeFieldFilterId;
  /**
   * This is a primitive, so it is never null. The no-argument constructor leaves it false, and
   * that false is written like any other value.
   */
  public boolean isCurrentUser;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isCurrentUser, "nativeFilters." + nativeFieldFilterId + ".isCurrentUser"));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters_isCurrentUser(nativeFieldFilterId=" + nativeFieldFilterId + ", isCurrentUser=" + isCurrentUser + ")";
  }

  public ChangeBoFilter_nativeFilters_isCurrentUser(String nativeFieldFilterId, boolean isCurrentUser) {
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.isCurrentUser = isCurrentUser;
  }

  public ChangeBoFilter_nativeFilters_isCurrentUser() {
  }
}
