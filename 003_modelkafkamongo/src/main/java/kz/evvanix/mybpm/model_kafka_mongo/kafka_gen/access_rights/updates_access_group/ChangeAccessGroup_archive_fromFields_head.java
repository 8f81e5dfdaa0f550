/*
 * Sets only the head flag of one archive fromFields entry, chosen by fieldId, as a single update
 * that leaves the entry's other settings out of the change.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_fromFields_head implements ChangeAccessGroup {

    /**
     * Ссылка на конкретное поле структуры документа
     */
    public String fieldId;

    public boolean head;

    @Override
    public void validate() {
        // Fails fast on a null fieldId, since the path below would otherwise contain the text
        // "null".
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: fieldId "x" gives the path "archive.fromFields.x.head".
        return Stream.of(MongoUpdate.of(head, "archive.fromFields." + fieldId + ".head"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_fromFields_head(fieldId=" + fieldId + ", head=" + head + ")";
    }

    public ChangeAccessGroup_archive_fromFields_head() {
    }

    public ChangeAccessGroup_archive_fromFields_head(String fieldId, boolean head) {
        this.fieldId = fieldId;
        this.head = head;
    }

}
