/*
 * Carries the archive participants flag and turns it into one update at the fixed path
 * archive.participants.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_participants implements ChangeAccessGroup {

    public boolean participants;

    // Nothing to check: the only field is a primitive boolean, which is false unless set.
    @Override
    public void validate() {
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Always exactly one update, even when participants is false.
        return Stream.of(MongoUpdate.of(participants, "archive.participants"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_participants(participants=" + participants + ")";
    }

    public ChangeAccessGroup_archive_participants() {
    }

    public ChangeAccessGroup_archive_participants(boolean participants) {
        this.participants = participants;
    }

}
