/*
 * Turns a change to one entry of the all.fromFields map, chosen by fieldId, into a list of
 * MongoUpdate values, each built by MongoUpdate.of(value, path). A null value gives one update
 * that sets the whole entry to null. A non-null value is split into one update per flag plus
 * per-key fieldIds updates. validate() rejects a null fieldId before any path is built.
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
public class ChangeAccessGroup_all_fromFields implements ChangeAccessGroup {
  /**
   * Map key inside all.fromFields. If it were null, string concatenation would produce the path
   * segment "null", so validate() requires it.
   */
  public String fieldId;
  /**
   * New content for the entry. It may be null, which toMongoUpdates handles as a single null
   * write.
   */
  public AccessFromFieldDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();

    String path = "all.fromFields." + fieldId;

    AccessFromFieldDto fromField = value;
    // Null value: only MongoUpdate.of(null, "all.fromFields.<fieldId>") is emitted. No sub-path
    // updates follow.
    if (fromField == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      // Each flag goes to its own sub-path. For fieldId f1 these are all.fromFields.f1.content,
      // .head, .author, .employees and .department, so five updates.
      ret.add(MongoUpdate.of(fromField.content, path + ".content"));
      ret.add(MongoUpdate.of(fromField.head, path + ".head"));
      ret.add(MongoUpdate.of(fromField.author, path + ".author"));
      ret.add(MongoUpdate.of(fromField.employees, path + ".employees"));
      ret.add(MongoUpdate.of(fromField.department, path + ".department"));
      // The stored fieldIds map is unset first, then each key gets its own update, e.g.
      // "all.fromFields.f1.fieldIds.a".
      ret.add(MongoUpdate.of(null, path + ".fieldIds"));
      if (fromField.fieldIds != null) {
        for (Map.Entry<String, Integer> fieldIdsEntry : fromField.fieldIds.entrySet()) {
          String fieldIdsKey = fieldIdsEntry.getKey();
          Integer fieldIdsValue = fieldIdsEntry.getValue();
          String fieldIdsPath = path + ".fieldIds." + fieldIdsKey;
          ret.add(MongoUpdate.of(fieldIdsValue, fieldIdsPath));
        }
      }
    }

    // The stream keeps list order, so the fieldIds null write is always before the per-key writes.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_fromFields(" +
            "fieldId=" + fieldId +
            ", value=" + value +
            ')';
  }

  public ChangeAccessGroup_all_fromFields() {
  }

  public ChangeAccessGroup_all_fromFields(String fieldId, AccessFromFieldDto value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
