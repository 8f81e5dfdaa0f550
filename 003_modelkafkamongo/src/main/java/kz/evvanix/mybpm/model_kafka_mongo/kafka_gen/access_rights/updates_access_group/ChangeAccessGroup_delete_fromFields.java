/*
 * Turns a replacement of one delete.fromFields entry, keyed by fieldId, into a list of MongoUpdate
 * path/value pairs streamed in order. A null value gives one update carrying null for the whole
 * entry. Otherwise the five flags follow, then the nested fieldIds map. validate checks only
 * fieldId, so a null value is accepted and handled by the first branch.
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
 * Expands a whole AccessFromFieldDto under the delete.fromFields entry keyed by fieldId, one
 * update per flag, one that unsets fieldIds and one per fieldIds entry.
 */
@KafkaModel
public class ChangeAccessGroup_delete_fromFields implements ChangeAccessGroup {

  /**
   * Key of the entry inside delete.fromFields. It is concatenated as-is into every path, so it
   * must be non-null, as validate requires.
   */
  public String fieldId;
  public AccessFromFieldDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(this.fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Every path shares this prefix, so every update stays inside the one keyed entry; fieldId "a"
    // gives "delete.fromFields.a".
    String basePath = "delete.fromFields." + fieldId;
    AccessFromFieldDto access = this.value;
    if (access == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      ret.add(MongoUpdate.of(access.content, basePath + ".content"));
      ret.add(MongoUpdate.of(access.head, basePath + ".head"));
      ret.add(MongoUpdate.of(access.author, basePath + ".author"));
      ret.add(MongoUpdate.of(access.employees, basePath + ".employees"));
      ret.add(MongoUpdate.of(access.department, basePath + ".department"));
      // Example: fieldId "a" with fieldIds {"b":1} gives five flag updates, the fieldIds unset
      // and "delete.fromFields.a.fieldIds.b" = 1.
      ret.add(MongoUpdate.of(null, basePath + ".fieldIds"));
      // A null fieldIds map adds no entry updates, only the null one above.
      if (access.fieldIds != null) {
        for (Map.Entry<String, Integer> fieldIdEntry : access.fieldIds.entrySet()) {
          String fieldIdKey = fieldIdEntry.getKey();
          Integer fieldIdValue = fieldIdEntry.getValue();
          final String fieldIdPath = basePath + ".fieldIds." + fieldIdKey;
          ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
        }
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_fromFields(" +
      "fieldId=" + fieldId +
      ", value=" + value +
      ')';
  }

  public ChangeAccessGroup_delete_fromFields() {
  }

  public ChangeAccessGroup_delete_fromFields(String fieldId, AccessFromFieldDto value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
