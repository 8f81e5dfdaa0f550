/*
 * Sets the participants flag of the access group's view by emitting a single update at the fixed
 * path view.participants.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_participants implements ChangeAccessGroup {

  public boolean participants;

  @Override
  public void validate() {
  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(
      participants, "view.participants"
    ));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_participants(participants=" + this.participants + ")";
  }

  public ChangeAccessGroup_view_participants() {
  }

  public ChangeAccessGroup_view_participants(boolean participants) {
    this.participants = participants;
  }
}
