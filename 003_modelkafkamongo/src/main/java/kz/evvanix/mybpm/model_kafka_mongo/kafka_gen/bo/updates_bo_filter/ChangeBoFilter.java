/*
 * A filter change that checks its own fields, then yields the MongoUpdate values that apply it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeBoFilter {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
