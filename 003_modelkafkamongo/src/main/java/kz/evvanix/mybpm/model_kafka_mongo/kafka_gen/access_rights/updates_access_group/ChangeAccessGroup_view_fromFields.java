/*
 * Turns a change to one entry of an access group's view.fromFields map into field-level Mongo
 * updates addressed by dotted paths. validate only checks that fieldId is set, and toMongoUpdates
 * builds every path from it. A null fieldId would be concatenated as the text "null" into each
 * path. A null value yields a single update for the whole entry; otherwise there is one update per
 * flag, and the fieldIds map is rebuilt key by key.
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

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_fromFields implements ChangeAccessGroup {

  /**
   * Key of the entry inside view.fromFields; it becomes the third segment of every emitted path.
   */
  public String fieldId;
  /**
   * Full replacement for the entry; when null, the entry path itself is given a null value.
   */
  public AccessFromFieldDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // Example: fieldId "f1" with fieldIds {"a": 2} gives seven updates: the five flags under
    // view.fromFields.f1, null at .fieldIds, then 2 at view.fromFields.f1.fieldIds.a.
    final String dotPath = "view.fromFields." + fieldId;

    final AccessFromFieldDto access = value;
    if (access == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      ret.add(MongoUpdate.of(access.content, dotPath + ".content"));
      ret.add(MongoUpdate.of(access.head, dotPath + ".head"));
      ret.add(MongoUpdate.of(access.author, dotPath + ".author"));
      ret.add(MongoUpdate.of(access.employees, dotPath + ".employees"));
      ret.add(MongoUpdate.of(access.department, dotPath + ".department"));
      // The stored map is unset first, then there is one update per key, so keys absent from the
      // map do not stay behind.
      ret.add(MongoUpdate.of(null, dotPath + ".fieldIds"));
      // A null map stops after the null written to .fieldIds, so it ends the same way as an empty
      // map.
      if (access.fieldIds != null) {
        for (Map.Entry<String, Integer> entry : access.fieldIds.entrySet()) {
          final String key = entry.getKey();
          final Integer count = entry.getValue();
          final String entryPath = dotPath + ".fieldIds." + key;
          ret.add(MongoUpdate.of(count, entryPath));
        }
      }
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields(fieldId=" + this.fieldId + ", value=" + this.value + ")";
  }

  public ChangeAccessGroup_view_fromFields() {
  }

  public ChangeAccessGroup_view_fromFields(String fieldId, AccessFromFieldDto value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
