/*
 * Turns one boolean into a single MongoUpdate at create.denyAll, a direct child of create rather
 * than of authorsField; validate checks nothing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_denyAll implements ChangeAccessGroup {
  public boolean denyAll;

  @Override
  public void validate() {
                              
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update only, and it carries the flag whether it is true or false.
    return Stream.of(
      MongoUpdate.of(denyAll, "create.denyAll")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_denyAll(denyAll=" + denyAll + ")";
  }

  public ChangeAccessGroup_create_denyAll() {}

  public ChangeAccessGroup_create_denyAll(boolean denyAll) {
    this.denyAll = denyAll;
  }
}
