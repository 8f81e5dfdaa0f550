/*
 * Sets the single export.participants flag. No id enters the path, so validate is empty and
 * toMongoUpdates always returns exactly one update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_participants implements ChangeAccessGroup {
  public boolean participants;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "export.participants";
    // participants is a primitive, so an unset field yields false rather than null.
    return Stream.of(MongoUpdate.of(participants, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_participants(participants=" + this.participants + ")";
  }

  public ChangeAccessGroup_export_participants() {
  }

  public ChangeAccessGroup_export_participants(boolean participants) {
    this.participants = participants;
  }
}
