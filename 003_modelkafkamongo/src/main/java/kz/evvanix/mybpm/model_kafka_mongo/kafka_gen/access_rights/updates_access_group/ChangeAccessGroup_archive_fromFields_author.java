/*
 * Sets only the author flag of one archive fromFields entry, chosen by fieldId. It emits a single
 * update and none for the entry's other settings.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_fromFields_author implements ChangeAccessGroup {

    /**
     * Ссылка на конкретное поле структуры документа
     */
    public String fieldId;

    public boolean author;

    @Override
    public void validate() {
        // Without this check, the concatenation in toMongoUpdates would build a path containing
        // the text "null" instead of failing.
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: fieldId "x" gives the path "archive.fromFields.x.author".
        return Stream.of(MongoUpdate.of(author, "archive.fromFields." + fieldId + ".author"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_fromFields_author(fieldId=" + fieldId + ", author=" + author + ")";
    }

    public ChangeAccessGroup_archive_fromFields_author() {
    }

    public ChangeAccessGroup_archive_fromFields_author(String fieldId, boolean author) {
        this.fieldId = fieldId;
        this.author = author;
    }

}
