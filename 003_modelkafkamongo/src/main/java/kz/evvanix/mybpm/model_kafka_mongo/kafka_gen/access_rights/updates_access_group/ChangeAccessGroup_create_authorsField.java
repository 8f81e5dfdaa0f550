/*
 * Replaces the authorsField section of the create access set from an AccessFromFieldDto, or writes
 * a single null update there when no value is given. The flags are emitted in the order content,
 * head, author, employees, department, followed by a null update for fieldIds and then one update
 * per fieldIds key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_create_authorsField implements ChangeAccessGroup {

    // Null selects the single null update at create.authorsField.
    public AccessFromFieldDto value;

    @Override
    public void validate() {
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        List<MongoUpdate> ret = new ArrayList<>();
        // All paths below are built from this prefix.
        String path = "create.authorsField";

        if (value == null) {
            ret.add(MongoUpdate.of(null, path));
        } else {

            {
                AccessFromFieldDto dto = value;
                // Each flag becomes its own update, so the section is written field by field
                // rather than as one value.
                ret.add(MongoUpdate.of(dto.content, path + ".content"));
                ret.add(MongoUpdate.of(dto.head, path + ".head"));
                ret.add(MongoUpdate.of(dto.author, path + ".author"));
                ret.add(MongoUpdate.of(dto.employees, path + ".employees"));
                ret.add(MongoUpdate.of(dto.department, path + ".department"));
                // The stored fieldIds map is unset first. Example: key "f2" with count 1 gives
                // "create.authorsField.fieldIds.f2" carrying 1.
                ret.add(MongoUpdate.of(null, path + ".fieldIds"));
                // A null fieldIds map ends the output with the null update for fieldIds, adding no
                // keys.
                if (dto.fieldIds != null) {
                    for (Map.Entry<String, Integer> entry : dto.fieldIds.entrySet()) {
                        String key = entry.getKey();
                        Integer count = entry.getValue();
                        String fieldIdPath = path + ".fieldIds." + key;
                        ret.add(MongoUpdate.of(count, fieldIdPath));
                    }
                }
            }
        }
        return ret.stream();
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_create_authorsField(value=" + value + ")";
    }

    public ChangeAccessGroup_create_authorsField() {
    }

    public ChangeAccessGroup_create_authorsField(AccessFromFieldDto value) {
        this.value = value;
    }

}
