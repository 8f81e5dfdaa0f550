/*
 * Describes one change to an access group: a single field id that toMongoUpdates turns into one
 * update writing the integer 1 under that id in the archive authors' fieldIds map.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_authorsField_fieldIds__add implements ChangeAccessGroup {

    public String fieldId;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // For fieldId "f7" the path is "archive.authorsField.fieldIds.f7". Adding the same id
        // again targets the same key instead of creating a second entry.
        String path = "archive.authorsField.fieldIds." + fieldId;
        return Stream.of(MongoUpdate.of(1, path));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_authorsField_fieldIds__add(fieldId=" + fieldId + ")";
    }

    public ChangeAccessGroup_archive_authorsField_fieldIds__add() {
    }

    public ChangeAccessGroup_archive_authorsField_fieldIds__add(String fieldId) {
        this.fieldId = fieldId;
    }

}
