/*
 * Writes the participants boolean to the fixed path all.participants as one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_all_participants implements ChangeAccessGroup {
  public boolean participants;

  /**
   * Nothing to check: the only field is a primitive boolean and the path is a constant.
   */
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(participants, "all.participants"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_participants(" +
            "participants=" + participants +
            ')';
  }

  public ChangeAccessGroup_all_participants() {
  }

  public ChangeAccessGroup_all_participants(boolean participants) {
    this.participants = participants;
  }
}
