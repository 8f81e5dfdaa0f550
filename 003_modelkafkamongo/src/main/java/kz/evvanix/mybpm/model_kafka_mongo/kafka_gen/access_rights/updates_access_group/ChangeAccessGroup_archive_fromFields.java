/*
 * Replaces the whole archive fromFields entry for one field id with the settings in an
 * AccessFromFieldDto, or writes null there when no value is given. toMongoUpdates flattens the DTO
 * into one update per flag, then a null update for fieldIds, then one update per fieldIds key, all
 * under archive.fromFields.<fieldId>. The returned stream keeps the order in which the updates are
 * added.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_archive_fromFields implements ChangeAccessGroup {

    /**
     * Ссылка на конкретное поле структуры документа
     */
    public String fieldId;

    // This may be null, in which case toMongoUpdates emits only one null update for the whole
    // entry and nothing beneath it.
    public AccessFromFieldDto value;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        List<MongoUpdate> ret = new ArrayList<>();
        String path = "archive.fromFields." + fieldId;
        if (value == null) {
            ret.add(MongoUpdate.of(null, path));
        } else {
            AccessFromFieldDto dto = value;
            ret.add(MongoUpdate.of(dto.content, path + ".content"));
            ret.add(MongoUpdate.of(dto.head, path + ".head"));
            ret.add(MongoUpdate.of(dto.author, path + ".author"));
            ret.add(MongoUpdate.of(dto.employees, path + ".employees"));
            ret.add(MongoUpdate.of(dto.department, path + ".department"));
            // The stored fieldIds map is unset first, so only the keys listed in the new map remain.
            ret.add(MongoUpdate.of(null, path + ".fieldIds"));
            // When the DTO's fieldIds is null, the null update for fieldIds above is the last
            // update emitted.
            if (dto.fieldIds != null) {
                for (Map.Entry<String, Integer> entry : dto.fieldIds.entrySet()) {
                    String key = entry.getKey();
                    Integer count = entry.getValue();
                    // Example: fieldId "a" and key "b" with count 2 give the path
                    // "archive.fromFields.a.fieldIds.b" carrying 2.
                    String fieldIdPath = path + ".fieldIds." + key;
                    ret.add(MongoUpdate.of(count, fieldIdPath));
                }
            }
        }
        return ret.stream();
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_archive_fromFields(fieldId=" + fieldId + ", value=" + value + ")";
    }

    public ChangeAccessGroup_archive_fromFields() {
    }

    public ChangeAccessGroup_archive_fromFields(String fieldId, AccessFromFieldDto value) {
        this.fieldId = fieldId;
        this.value = value;
    }

}
