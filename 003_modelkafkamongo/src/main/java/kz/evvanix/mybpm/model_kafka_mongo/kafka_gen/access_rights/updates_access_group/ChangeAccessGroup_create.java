/*
 * Writes a complete create access set from an AccessSetDto by flattening it into one update per
 * leaf value under the create path, or a single null update when no set is given. denyAll and
 * participants come first, then the authorsField settings, then each non-null fromFields entry,
 * then the orgUnitIds keys. Maps are written key by key, so order within a map follows its entry
 * iteration order. Unlike the authorsField-only change, no null update for a whole map is emitted
 * before its keys.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessSetDto;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_create implements ChangeAccessGroup {

    // Null means the whole create section is written as one null update.
    public AccessSetDto value;

    @Override
    public void validate() {
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        List<MongoUpdate> ret = new ArrayList<>();
        String path = "create";

        if (value == null) {
            ret.add(MongoUpdate.of(null, path));
        } else {

            {
                AccessSetDto dto = value;
                // These two updates are emitted for every non-null value, whatever its other
                // fields hold.
                ret.add(MongoUpdate.of(dto.denyAll, path + ".denyAll"));
                ret.add(MongoUpdate.of(dto.participants, path + ".participants"));

                AccessFromFieldDto authorsField = dto.authorsField;
                // A null authorsField emits nothing under create.authorsField, not even a null
                // update for it.
                if (authorsField != null) {
                    String authorsPath = path + ".authorsField";
                    ret.add(MongoUpdate.of(authorsField.content, authorsPath + ".content"));
                    ret.add(MongoUpdate.of(authorsField.head, authorsPath + ".head"));
                    ret.add(MongoUpdate.of(authorsField.author, authorsPath + ".author"));
                    ret.add(MongoUpdate.of(authorsField.employees, authorsPath + ".employees"));
                    ret.add(MongoUpdate.of(authorsField.department, authorsPath + ".department"));
                    if (authorsField.fieldIds != null) {
                        for (Map.Entry<String, Integer> entry : authorsField.fieldIds.entrySet()) {
                            String key = entry.getKey();
                            Integer count = entry.getValue();
                            // Example: key "f1" with count 1 gives
                            // "create.authorsField.fieldIds.f1" carrying 1.
                            String fieldIdPath = authorsPath + ".fieldIds." + key;
                            ret.add(MongoUpdate.of(count, fieldIdPath));
                        }
                    }
                }

                if (dto.fromFields != null) {
                    for (Map.Entry<String, AccessFromFieldDto> entry : dto.fromFields.entrySet()) {
                        String key = entry.getKey();
                        // This local shadows the value field. Inside the loop, value means the map
                        // entry, not the whole access set.
                        AccessFromFieldDto value = entry.getValue();
                        // Null entries are skipped and emit no update at all, not even a null one
                        // for their key.
                        if (value != null) {
                            String fromFieldPath = path + ".fromFields." + key;
                            ret.add(MongoUpdate.of(value.content, fromFieldPath + ".content"));
                            ret.add(MongoUpdate.of(value.head, fromFieldPath + ".head"));
                            ret.add(MongoUpdate.of(value.author, fromFieldPath + ".author"));
                            ret.add(MongoUpdate.of(value.employees, fromFieldPath + ".employees"));
                            ret.add(MongoUpdate.of(value.department, fromFieldPath + ".department"));
                            if (value.fieldIds != null) {
                                for (Map.Entry<String, Integer> fieldEntry : value.fieldIds.entrySet()) {
                                    String fieldKey = fieldEntry.getKey();
                                    Integer fieldCount = fieldEntry.getValue();
                                    // Example: entry key "k" and field key "f" give the path
                                    // "create.fromFields.k.fieldIds.f".
                                    String fieldIdPath = fromFieldPath + ".fieldIds." + fieldKey;
                                    ret.add(MongoUpdate.of(fieldCount, fieldIdPath));
                                }
                            }
                        }
                    }
                }

                // Org unit ids are written with their stored counts. For key "u1" the path is
                // "create.orgUnitIds.u1".
                if (dto.orgUnitIds != null) {
                    for (Map.Entry<String, Integer> entry : dto.orgUnitIds.entrySet()) {
                        String key = entry.getKey();
                        Integer count = entry.getValue();
                        String orgUnitPath = path + ".orgUnitIds." + key;
                        ret.add(MongoUpdate.of(count, orgUnitPath));
                    }
                }
            }
        }
        return ret.stream();
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_create(value=" + value + ")";
    }

    public ChangeAccessGroup_create() {
    }

    public ChangeAccessGroup_create(AccessSetDto value) {
        this.value = value;
    }

}
