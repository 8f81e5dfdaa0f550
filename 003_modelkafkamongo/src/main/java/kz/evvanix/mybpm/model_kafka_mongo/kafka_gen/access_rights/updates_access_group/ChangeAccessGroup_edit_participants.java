/*
 * Sets the edit.participants flag from one boolean as a single update at a fixed path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_participants implements ChangeAccessGroup {
  public boolean participants;

  /**
   * There is nothing to check, because the only field is a primitive and it is false after the
   * no-arg constructor.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path has no variable part, so every instance writes to the same key.
    return Stream.of(
      MongoUpdate.of(participants, "edit.participants")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_participants(participants=" + participants + ")";
  }

  public ChangeAccessGroup_edit_participants() {
  }

  public ChangeAccessGroup_edit_participants(boolean participants) {
    this.participants = participants;
  }
}
