/*
 * Replaces the entry for one field id under create.fromFields with the contents of an
 * AccessFromFieldDto, expressed as a list of MongoUpdates. validate requires fieldId, because
 * every path is built from it. toMongoUpdates then takes one of two branches. If value is null, it
 * writes null at the entry itself. Otherwise it writes each of the five flags, then the fieldIds
 * map with one update per key.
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
public class ChangeAccessGroup_create_fromFields implements ChangeAccessGroup {
  public String fieldId;
  /**
   * May be null; toMongoUpdates then emits one update with a null value in place of the per-flag
   * updates.
   */
  public AccessFromFieldDto value;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
                              List<MongoUpdate> ret = new ArrayList<>();

    String path = "create.fromFields." + fieldId;

    AccessFromFieldDto dto = value;
    if (dto == null) {
                                  // The entry path itself gets a null value: one update instead of
                                  // six plus one per fieldIds entry.
                                  ret.add(MongoUpdate.of(null, path));
    } else {
                                  ret.add(MongoUpdate.of(dto.content, path + ".content"));
                                  ret.add(MongoUpdate.of(dto.head, path + ".head"));
                                  ret.add(MongoUpdate.of(dto.author, path + ".author"));
                                  ret.add(MongoUpdate.of(dto.employees, path + ".employees"));
                                  ret.add(MongoUpdate.of(dto.department, path + ".department"));

                                  // The stored fieldIds map is unset first. Each entry
                                  // writes its count: key "f2" with 3 gives ".fieldIds.f2" = 3.
                                  ret.add(MongoUpdate.of(null, path + ".fieldIds"));
                                  // A null map leaves only the null write above. With keys f1 and
                                  // f2, the list ends with two more updates, eight in all.
                                  if (dto.fieldIds != null) for (Map.Entry<String, Integer> entry : dto.fieldIds.entrySet()) {
      String fieldIdId = entry.getKey();
      Integer fieldIdCount = entry.getValue();
      String fieldIdPath = path + ".fieldIds." + fieldIdId;
                                      ret.add(MongoUpdate.of(fieldIdCount, fieldIdPath));
    }                                }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields(fieldId=" + fieldId + ", value=" + value + ")";
  }

  public ChangeAccessGroup_create_fromFields() {}

  public ChangeAccessGroup_create_fromFields(String fieldId, AccessFromFieldDto value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
