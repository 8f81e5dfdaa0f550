/*
 * A single person-group change, checked by validate and then turned into Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangePersonGroup {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
