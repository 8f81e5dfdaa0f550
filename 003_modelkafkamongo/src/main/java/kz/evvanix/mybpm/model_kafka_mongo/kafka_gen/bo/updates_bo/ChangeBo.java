/*
 * Contract for bo changes: validate checks required fields, and toMongoUpdates turns the change
 * into Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeBo {

  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
