/*
 * Sets only the content flag of one archive fromFields entry, chosen by fieldId. It emits a single
 * update and none for the entry's other settings.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_fromFields_content implements ChangeAccessGroup {

    /**
     * Ссылка на конкретное поле структуры документа
     */
    public String fieldId;

    // A primitive flag, false by default. It is always written, so sending false is an explicit
    // write, not a skip.
    public boolean content;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: fieldId "x" gives the path "archive.fromFields.x.content".
        return Stream.of(MongoUpdate.of(content, "archive.fromFields." + fieldId + ".content"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_fromFields_content(fieldId=" + fieldId + ", content=" + content + ")";
    }

    public ChangeAccessGroup_archive_fromFields_content() {
    }

    public ChangeAccessGroup_archive_fromFields_content(String fieldId, boolean content) {
        this.fieldId = fieldId;
        this.content = content;
    }

}
