/*
 * Wraps one boolean and emits it as the single MongoUpdate at create.participants; the path has no
 * key and the field is primitive, so validate has nothing to check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_participants implements ChangeAccessGroup {
  /**
   * False unless set, since the no-argument constructor leaves it at the default.
   */
  public boolean participants;

  @Override
  public void validate() {
                              
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(participants, "create.participants")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_participants(participants=" + participants + ")";
  }

  public ChangeAccessGroup_create_participants() {}

  public ChangeAccessGroup_create_participants(boolean participants) {
    this.participants = participants;
  }
}
