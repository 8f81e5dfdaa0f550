package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;

/**
 * Replaces view.authorsField. Null writes null at that path; otherwise it emits the five flags
 * plus an unset of fieldIds and one update per fieldIds entry.
 */
@KafkaModel
public class ChangeAccessGroup_view_authorsField implements ChangeAccessGroup {
  public AccessFromFieldDto value;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String authorsField_path = "view.authorsField";
    final AccessFromFieldDto authorsField = value;
    if (authorsField == null) {
      // A single null update on the branch path, with no per-leaf updates.
      ret.add(MongoUpdate.of(null, authorsField_path));
    } else {
      ret.add(MongoUpdate.of(authorsField.content, authorsField_path + ".content"));
      ret.add(MongoUpdate.of(authorsField.head, authorsField_path + ".head"));
      ret.add(MongoUpdate.of(authorsField.author, authorsField_path + ".author"));
      ret.add(MongoUpdate.of(authorsField.employees, authorsField_path + ".employees"));
      ret.add(MongoUpdate.of(authorsField.department, authorsField_path + ".department"));
      // The stored map is unset first. Null entry values are passed through as null.
      ret.add(MongoUpdate.of(null, authorsField_path + ".fieldIds"));
      if (authorsField.fieldIds != null) {
        for (Map.Entry<String, Integer> fieldIdEntry : authorsField.fieldIds.entrySet()) {
          String fieldIdKey = fieldIdEntry.getKey();
          Integer fieldIdValue = fieldIdEntry.getValue();
          // Example: key "g" gives "view.authorsField.fieldIds.g". With 3 entries the stream holds
          // 5 + 1 + 3 = 9 updates.
          String path = authorsField_path + ".fieldIds." + fieldIdKey;
          ret.add(MongoUpdate.of(fieldIdValue, path));
        }
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_authorsField(value=" + this.value + ")";
  }

  public ChangeAccessGroup_view_authorsField() {
  }

  public ChangeAccessGroup_view_authorsField(AccessFromFieldDto value) {
    this.value = value;
  }
}
