/*
 * Defines one change to a person record: validate() checks the change, and toMongoUpdates() turns
 * it into MongoUpdate entries.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangePerson {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
