/*
 * Sets the top-level companyId: toMongoUpdates yields one MongoUpdate that pairs the ObjectId with
 * the path companyId, with no dynamicFilters prefix.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBoFilter_companyId implements ChangeBoFilter {
  public ObjectId companyId;

  /**
   * The check is empty, so a null companyId, as left by the no-arg constructor, passes and reaches
   * MongoUpdate.of as is.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(companyId, "companyId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_companyId(companyId=" + companyId + ")";
  }

  public ChangeBoFilter_companyId() {}

  public ChangeBoFilter_companyId(ObjectId companyId) {
    this.companyId = companyId;
  }
}
