/*
 * Sets the top-level boId: toMongoUpdates yields one MongoUpdate that pairs the ObjectId with the
 * path boId, with no dynamicFilters prefix.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBoFilter_boId implements ChangeBoFilter {
  public ObjectId boId;

  /**
   * validate checks nothing, so a null boId is accepted and handed to MongoUpdate.of unchanged.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(boId, "boId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_boId(boId=" + boId + ")";
  }

  public ChangeBoFilter_boId() {}

  public ChangeBoFilter_boId(ObjectId boId) {
    this.boId = boId;
  }
}
