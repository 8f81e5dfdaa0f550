/*
 * Adds one org unit id to the archive orgUnitIds map by writing the integer 1 under that id's key,
 * as a single update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_orgUnitIds__add implements ChangeAccessGroup {

    public String orgUnitId;

    @Override
    public void validate() {
        // The id is concatenated into the path below, so a null would give a key with the text
        // "null" rather than an error.
        Objects.requireNonNull(orgUnitId, "orgUnitId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: orgUnitId "u1" gives "archive.orgUnitIds.u1".
        String path = "archive.orgUnitIds." + orgUnitId;
        return Stream.of(MongoUpdate.of(1, path));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_orgUnitIds__add(orgUnitId=" + orgUnitId + ")";
    }

    public ChangeAccessGroup_archive_orgUnitIds__add() {
    }

    public ChangeAccessGroup_archive_orgUnitIds__add(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

}
