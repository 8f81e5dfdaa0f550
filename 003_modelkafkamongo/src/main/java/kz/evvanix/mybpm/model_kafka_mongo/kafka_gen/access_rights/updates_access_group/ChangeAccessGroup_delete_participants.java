/*
 * Writes the participants flag of the delete section as a single MongoUpdate at
 * delete.participants. validate is empty because the primitive boolean cannot be null, and a
 * no-argument instance writes false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_participants implements ChangeAccessGroup {

  public boolean participants;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.participants, "delete.participants"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_participants(" +
      "participants=" + participants +
      ')';
  }

  public ChangeAccessGroup_delete_participants() {
  }

  public ChangeAccessGroup_delete_participants(boolean participants) {
    this.participants = participants;
  }
}
