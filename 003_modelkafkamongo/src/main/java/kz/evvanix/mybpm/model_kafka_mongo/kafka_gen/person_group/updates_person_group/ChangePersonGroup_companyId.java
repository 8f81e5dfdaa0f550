/*
 * Carries a person group's companyId as an ObjectId. toMongoUpdates yields one update that pairs
 * it with the path "companyId". validate does no checks, so a null id is handed to MongoUpdate.of
 * as it is.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangePersonGroup_companyId implements ChangePersonGroup {
  public ObjectId companyId;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(companyId, "companyId"));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_companyId(companyId=" + companyId + ")";
  }

  public ChangePersonGroup_companyId() {
  }

  public ChangePersonGroup_companyId(ObjectId companyId) {
    this.companyId = companyId;
  }
}
