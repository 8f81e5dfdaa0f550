/*
 * Sets only the department flag of one archive fromFields entry, chosen by fieldId. It emits
 * exactly one update and leaves the entry's other settings out of the change.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_fromFields_department implements ChangeAccessGroup {

    /**
     * Ссылка на конкретное поле структуры документа
     */
    public String fieldId;

    public boolean department;

    @Override
    public void validate() {
        // Rejects a null fieldId with a NullPointerException whose message names the field,
        // because toMongoUpdates builds its path without any check of its own.
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: fieldId "x" gives the path "archive.fromFields.x.department".
        return Stream.of(MongoUpdate.of(department, "archive.fromFields." + fieldId + ".department"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_fromFields_department(fieldId=" + fieldId + ", department=" + department + ")";
    }

    public ChangeAccessGroup_archive_fromFields_department() {
    }

    public ChangeAccessGroup_archive_fromFields_department(String fieldId, boolean department) {
        this.fieldId = fieldId;
        this.department = department;
    }

}
