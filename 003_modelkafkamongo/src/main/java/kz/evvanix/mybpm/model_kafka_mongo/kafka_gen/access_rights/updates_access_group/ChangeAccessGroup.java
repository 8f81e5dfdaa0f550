/*
 * Contract for one access-group change: check it, then express it as Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeAccessGroup {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
