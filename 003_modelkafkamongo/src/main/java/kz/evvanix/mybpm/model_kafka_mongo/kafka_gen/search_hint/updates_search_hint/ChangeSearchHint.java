/*
 * Contract for a change to one search hint field that checks itself and converts into Mongo
 * updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeSearchHint {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
