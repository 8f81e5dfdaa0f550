/*
 * Writes the top-level denyAll flag at path "denyAll" with no section prefix, unlike
 * ChangeAccessGroup_delete_denyAll. It emits one MongoUpdate per change, and validate is empty
 * because a boolean cannot be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_denyAll implements ChangeAccessGroup {

  public boolean denyAll;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(this.denyAll, "denyAll"));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_denyAll(" +
      "denyAll=" + denyAll +
      ')';
  }

  public ChangeAccessGroup_denyAll() {
  }

  public ChangeAccessGroup_denyAll(boolean denyAll) {
    this.denyAll = denyAll;
  }
}
