/*
 * Carries one boolean for the archive authors' head flag and maps it to a single update at the
 * fixed path archive.authorsField.head.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_authorsField_head implements ChangeAccessGroup {

    // This is a primitive, so it is false when built with the no-arg constructor and can never be
    // null, which is why validate checks nothing.
    public boolean head;

    @Override
    public void validate() {
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(MongoUpdate.of(head, "archive.authorsField.head"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_authorsField_head(head=" + head + ")";
    }

    public ChangeAccessGroup_archive_authorsField_head() {
    }

    public ChangeAccessGroup_archive_authorsField_head(boolean head) {
        this.head = head;
    }

}
