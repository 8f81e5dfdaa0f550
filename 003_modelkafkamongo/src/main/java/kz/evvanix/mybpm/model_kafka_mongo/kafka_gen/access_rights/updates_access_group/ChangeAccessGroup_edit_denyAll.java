/*
 * Sets only the top-level denyAll flag of the edit set, as one update at the fixed path
 * "edit.denyAll".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_denyAll implements ChangeAccessGroup {
  /**
   * This is a primitive, so it defaults to false with the no-arg constructor and never yields a
   * null value.
   */
  public boolean denyAll;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "edit.denyAll";
    return Stream.of(MongoUpdate.of(denyAll, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_denyAll(denyAll=" + denyAll + ")";
  }

  public ChangeAccessGroup_edit_denyAll() {}

  public ChangeAccessGroup_edit_denyAll(boolean denyAll) {
    this.denyAll = denyAll;
  }
}
