/*
 * Contract for one working-time change: check its own fields, then express itself as Mongo field
 * updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeWorkingTime {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
