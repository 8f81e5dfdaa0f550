/*
 * Carries the archive denyAll flag and maps it to one update at the fixed path archive.denyAll,
 * with no validation because its only field is a primitive.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_denyAll implements ChangeAccessGroup {

    // It stays false unless set, since the no-arg constructor leaves the default.
    public boolean denyAll;

    @Override
    public void validate() {
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(MongoUpdate.of(denyAll, "archive.denyAll"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_denyAll(denyAll=" + denyAll + ")";
    }

    public ChangeAccessGroup_archive_denyAll() {
    }

    public ChangeAccessGroup_archive_denyAll(boolean denyAll) {
        this.denyAll = denyAll;
    }

}
