/*
 * Contract for one bracket filter change: validate its fields, then turn it into Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeBracketFilter {

  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
