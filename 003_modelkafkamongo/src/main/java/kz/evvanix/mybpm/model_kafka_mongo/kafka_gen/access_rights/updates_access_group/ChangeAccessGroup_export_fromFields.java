/*
 * Builds the updates for a single export.fromFields entry from a fieldId and an
 * AccessFromFieldDto. It uses the same order as ChangeAccessGroup_export_authorsField: five flags,
 * a null at fieldIds, then the nested keys. The base path depends on fieldId, which is
 * concatenated into every path, so validate must pass before toMongoUpdates is called.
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

/**
 * Replaces one entry of export.fromFields keyed by fieldId. For example, fieldId "f1" puts five
 * flags under "export.fromFields.f1", an unset of its fieldIds, plus one update per nested
 * fieldIds key.
 */
@KafkaModel
public class ChangeAccessGroup_export_fromFields implements ChangeAccessGroup {
  /**
   * This is the key of the entry inside export.fromFields, and validate requires it.
   */
  public String fieldId;
  /**
   * May be null, in which case the whole entry path gets a single null update.
   */
  public AccessFromFieldDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String path = "export.fromFields." + fieldId;

    AccessFromFieldDto dto = value;

    if (dto == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      ret.add(MongoUpdate.of(dto.content, path + ".content"));
      ret.add(MongoUpdate.of(dto.head, path + ".head"));
      ret.add(MongoUpdate.of(dto.author, path + ".author"));
      ret.add(MongoUpdate.of(dto.employees, path + ".employees"));
      ret.add(MongoUpdate.of(dto.department, path + ".department"));
      // This comes before the per-key updates and is emitted even for a null or empty map, so a
      // non-null dto gives at least six updates.
      ret.add(MongoUpdate.of(null, path + ".fieldIds"));
      if (dto.fieldIds != null) {
        for (Map.Entry<String, Integer> nestedFieldIdEntry : dto.fieldIds.entrySet()) {
          String nestedFieldId = nestedFieldIdEntry.getKey();
          Integer nestedFieldIdValue = nestedFieldIdEntry.getValue();
          // For fieldId "f1" and nested key "f9", this is "export.fromFields.f1.fieldIds.f9".
          String nestedFieldIdPath   = path + ".fieldIds." + nestedFieldId;
          ret.add(MongoUpdate.of(nestedFieldIdValue, nestedFieldIdPath));
        }
      }
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_fromFields(fieldId=" + fieldId + ", value=" + value + ")";
  }

  public ChangeAccessGroup_export_fromFields() {
  }

  public ChangeAccessGroup_export_fromFields(String fieldId, AccessFromFieldDto value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
