/*
 * Contract for these changes: call validate to check the fields, then toMongoUpdates to get the
 * MongoUpdate entries.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeBracketPersonFilter {

  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
