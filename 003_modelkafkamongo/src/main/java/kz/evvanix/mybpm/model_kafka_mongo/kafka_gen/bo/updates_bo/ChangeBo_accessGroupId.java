/*
 * Produces one Mongo update pairing the held ObjectId with the top-level path accessGroupId.
 * validate checks nothing. A null id, as left by the no-argument constructor, is handed to
 * MongoUpdate.of as the value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_accessGroupId implements ChangeBo {

  public ObjectId accessGroupId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(accessGroupId, "accessGroupId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_accessGroupId(" +
      "accessGroupId=" + accessGroupId +
      ")";
  }

  public ChangeBo_accessGroupId() {}

  public ChangeBo_accessGroupId(ObjectId accessGroupId) {
    this.accessGroupId = accessGroupId;
  }
}
