/*
 * One change that sets the boId reference of a bracket filter. toMongoUpdates yields exactly one
 * update pairing boId with the path "boId", and validate checks nothing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBracketFilter_boId implements ChangeBracketFilter {

  /**
   * May be null; the single update then carries null for boId.
   */
  public ObjectId boId;

  @Override
  public void validate() {
    // Nothing to validate
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
        boId,
        "boId"
      ));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_boId(boId=" + this.boId + ")";
  }
  
    public ChangeBracketFilter_boId() {
  }
  
  @SuppressWarnings("unused")
    public ChangeBracketFilter_boId(ObjectId boId) {
    this.boId = boId;
  }
  
}
