/*
 * Carries a new company id for a group and emits exactly one Mongo update addressed to the
 * companyId field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBoGroup_companyId implements ChangeBoGroup {
  public ObjectId companyId;

  /**
   * No check is made, so a null companyId is passed as it is to MongoUpdate.of.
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
    return "ChangeBoGroup_companyId(companyId=" + companyId + ")";
  }

  public ChangeBoGroup_companyId() {
  }

  public ChangeBoGroup_companyId(ObjectId companyId) {
    this.companyId = companyId;
  }
}
