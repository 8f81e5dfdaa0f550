/*
 * Holds a new avatarFileId string. It emits that string as a single MongoUpdate on the
 * "avatarFileId" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_avatarFileId implements ChangePerson {
  public String avatarFileId;

  /**
   * Leaves avatarFileId null; toMongoUpdates then passes null as the value.
   */
  public ChangePerson_avatarFileId() {}

  public ChangePerson_avatarFileId(String avatarFileId) {
    this.avatarFileId = avatarFileId;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(avatarFileId, "avatarFileId"));
  }

  @Override
  public String toString() {
    return "ChangePerson_avatarFileId(avatarFileId=" + this.avatarFileId + ")";
  }
}
