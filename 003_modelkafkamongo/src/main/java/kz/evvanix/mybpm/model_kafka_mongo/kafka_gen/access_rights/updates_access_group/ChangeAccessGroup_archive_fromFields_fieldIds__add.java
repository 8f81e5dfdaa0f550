/*
 * Adds one id to the fieldIds map of an archive fromFields entry. fieldId picks the entry, and
 * fieldId_1 is the key written with the integer 1.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_fromFields_fieldIds__add implements ChangeAccessGroup {

    /**
     * Ссылка на конкретное поле структуры документа
     */
    public String fieldId;

    public String fieldId_1;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
        // Both ids become part of the path, so both must be non-null. fieldId is checked first, so
        // its message is the one reported when both are null.
        Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: fieldId "a" and fieldId_1 "b" give "archive.fromFields.a.fieldIds.b" carrying
        // 1.
        String path = "archive.fromFields." + fieldId + ".fieldIds." + fieldId_1;
        return Stream.of(MongoUpdate.of(1, path));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_fromFields_fieldIds__add(fieldId=" + fieldId + ", fieldId_1=" + fieldId_1 + ")";
    }

    public ChangeAccessGroup_archive_fromFields_fieldIds__add() {
    }

    public ChangeAccessGroup_archive_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
        this.fieldId = fieldId;
        this.fieldId_1 = fieldId_1;
    }

}
