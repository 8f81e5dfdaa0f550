/*
 * Sets only the employees flag of one archive fromFields entry, chosen by fieldId. It emits
 * exactly one update and leaves the entry's other settings out of the change.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_fromFields_employees implements ChangeAccessGroup {

    /**
     * Ссылка на конкретное поле структуры документа
     */
    public String fieldId;

    // A primitive, so it is false when the no-arg constructor is used and is never null. Only
    // fieldId needs checking.
    public boolean employees;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: fieldId "x" gives the path "archive.fromFields.x.employees".
        return Stream.of(MongoUpdate.of(employees, "archive.fromFields." + fieldId + ".employees"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_fromFields_employees(fieldId=" + fieldId + ", employees=" + employees + ")";
    }

    public ChangeAccessGroup_archive_fromFields_employees() {
    }

    public ChangeAccessGroup_archive_fromFields_employees(String fieldId, boolean employees) {
        this.fieldId = fieldId;
        this.employees = employees;
    }

}
