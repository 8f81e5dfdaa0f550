/*
 * Sets businessObjectId inside one dynamicFilters entry: toMongoUpdates yields one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.businessObjectId. Call validate first, since a null id
 * would be concatenated into the path as the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_businessObjectId implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public String businessObjectId;

  /**
   * Only the entry id is required; a null businessObjectId passes and is handed to MongoUpdate.of
   * as is.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(businessObjectId, "dynamicFilters." + dynamicFieldFilterId + ".businessObjectId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_businessObjectId(dynamicFieldFilterId=" + dynamicFieldFilterId + ", businessObjectId=" + businessObjectId + ")";
  }

  public ChangeBoFilter_dynamicFilters_businessObjectId() {}

  public ChangeBoFilter_dynamicFilters_businessObjectId(String dynamicFieldFilterId, String businessObjectId) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.businessObjectId = businessObjectId;
  }
}
