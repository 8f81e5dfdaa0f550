/*
 * Writes the denyAll flag of the delete section as one MongoUpdate at delete.denyAll. This path is
 * distinct from the top-level denyAll path that ChangeAccessGroup_denyAll writes. validate is
 * empty since the boolean has no null state.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_denyAll implements ChangeAccessGroup {

  public boolean denyAll;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.denyAll, "delete.denyAll"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_denyAll(" +
      "denyAll=" + denyAll +
      ')';
  }

  public ChangeAccessGroup_delete_denyAll() {
  }

  public ChangeAccessGroup_delete_denyAll(boolean denyAll) {
    this.denyAll = denyAll;
  }
}
