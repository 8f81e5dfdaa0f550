/*
 * Carries a person group's headId as an ObjectId. toMongoUpdates yields one update that pairs it
 * with the path "headId". validate does no checks, so a null headId reaches MongoUpdate.of
 * unchanged.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangePersonGroup_headId implements ChangePersonGroup {
  public ObjectId headId;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(headId, "headId"));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_headId(headId=" + headId + ")";
  }

  public ChangePersonGroup_headId() {
  }

  public ChangePersonGroup_headId(ObjectId headId) {
    this.headId = headId;
  }
}
