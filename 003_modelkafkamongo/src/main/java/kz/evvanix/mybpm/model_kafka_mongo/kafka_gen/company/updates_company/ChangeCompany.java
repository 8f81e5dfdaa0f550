/*
 * Contract for company change objects that turn their own payload into a stream of MongoUpdate
 * values.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeCompany {
  Stream<MongoUpdate> toMongoUpdates();

}
