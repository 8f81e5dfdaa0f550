/*
 * Replaces one entry of edit.fromFields, chosen by fieldId, with the given AccessFromFieldDto,
 * expressed as MongoUpdate path/value pairs. validate checks only that fieldId is set; value may
 * be null.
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
public class ChangeAccessGroup_edit_fromFields implements ChangeAccessGroup {
  public String fieldId;
  public AccessFromFieldDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    // fieldId forms a path segment, so "f1" gives "edit.fromFields.f1". This method does not check
    // it, so a null fieldId reaching here is rendered as "null".
    final String basePath = "edit.fromFields." + fieldId;
    final AccessFromFieldDto fromField = value;

    if (fromField == null) {
      // A null DTO yields one update carrying null at the entry's own path.
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      ret.add(MongoUpdate.of(fromField.content, basePath + ".content"));
      ret.add(MongoUpdate.of(fromField.head, basePath + ".head"));
      ret.add(MongoUpdate.of(fromField.author, basePath + ".author"));
      ret.add(MongoUpdate.of(fromField.employees, basePath + ".employees"));
      ret.add(MongoUpdate.of(fromField.department, basePath + ".department"));

      // The null at ".fieldIds" is added before the per-key entries, so it precedes them in the
      // stream. For example, fieldIds {"a": 2} gives five flags, then the null, then
      // "edit.fromFields.f1.fieldIds.a" carrying 2.
      ret.add(MongoUpdate.of(null, basePath + ".fieldIds"));
      if (fromField.fieldIds != null) {
        for (Map.Entry<String, Integer> entry : fromField.fieldIds.entrySet()) {
          String key = entry.getKey();
          Integer id = entry.getValue();
          String idPath = basePath + ".fieldIds." + key;
          ret.add(MongoUpdate.of(id, idPath));
        }
      }
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_fromFields(fieldId=" + fieldId + ", value=" + value + ")";
  }

  public ChangeAccessGroup_edit_fromFields() {}

  public ChangeAccessGroup_edit_fromFields(String fieldId, AccessFromFieldDto value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
