/*
 * Carries a new isArchived flag for a person group. toMongoUpdates yields one update that pairs
 * the boolean with the path "isArchived". validate is empty, so both true and false pass.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePersonGroup_isArchived implements ChangePersonGroup {
  public boolean isArchived;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isArchived, "isArchived"));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_isArchived(isArchived=" + isArchived + ")";
  }

  public ChangePersonGroup_isArchived() {
  }

  public ChangePersonGroup_isArchived(boolean isArchived) {
    this.isArchived = isArchived;
  }
}
