/*
 * Contract shared by the ChangeBoi_ types: check their fields, then emit Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeBoi {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
