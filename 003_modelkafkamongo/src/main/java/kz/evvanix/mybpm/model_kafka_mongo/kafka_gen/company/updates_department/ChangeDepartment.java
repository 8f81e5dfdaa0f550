/*
 * Contract for one department change: validate it, then express it as Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeDepartment {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
