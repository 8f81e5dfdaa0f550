/*
 * Produces one Mongo update pairing the held ObjectId with the top-level path boGroupId. validate
 * checks nothing, so a null ObjectId, as left by the no-argument constructor, reaches
 * MongoUpdate.of unchanged.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_boGroupId implements ChangeBo {

  public ObjectId boGroupId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(boGroupId, "boGroupId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_boGroupId(" +
      "boGroupId=" + boGroupId +
      ")";
  }

  public ChangeBo_boGroupId() {}

  public ChangeBo_boGroupId(ObjectId boGroupId) {
    this.boGroupId = boGroupId;
  }
}
