/*
 * Contract for one process change: check it with validate, then emit its Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeBoProcess {
    void validate();

    Stream<MongoUpdate> toMongoUpdates();
}
