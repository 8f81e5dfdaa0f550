/*
 * Contract for one group change: check it with validate, then turn it into Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeBoGroup {
    void validate();

    Stream<MongoUpdate> toMongoUpdates();
}
