/*
 * Replaces the whole view access set by flattening an AccessSetDto into MongoUpdates at dotted
 * paths under view. A null value produces one update of null at view itself. Otherwise it emits
 * denyAll and participants, then the authorsField flags and fieldIds, then each fromFields entry
 * in the same shape, then each orgUnitIds entry. The result is collected in a list first and
 * returned as a stream of it.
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
public class ChangeAccessGroup_view implements ChangeAccessGroup {
  /**
   * Null is allowed here, because validate does no checks and toMongoUpdates handles the null
   * case.
   */
  public AccessSetDto value;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String value_root_path = "view";
    final AccessSetDto access = value;
    if (access == null) {
      // Only this one update is returned for a null set, and none of the nested paths are emitted.
      ret.add(MongoUpdate.of(null, value_root_path));
    } else {
      ret.add(MongoUpdate.of(access.denyAll, value_root_path + ".denyAll"));
      ret.add(MongoUpdate.of(access.participants, value_root_path + ".participants"));
      // A null authorsField skips all of its paths, including its five flags, rather than writing
      // null there.
      final AccessFromFieldDto authorsField = access.authorsField;
      if (authorsField != null) {
        String authorsField_path = value_root_path + ".authorsField";
        ret.add(MongoUpdate.of(authorsField.content, authorsField_path + ".content"));
        ret.add(MongoUpdate.of(authorsField.head, authorsField_path + ".head"));
        ret.add(MongoUpdate.of(authorsField.author, authorsField_path + ".author"));
        ret.add(MongoUpdate.of(authorsField.employees, authorsField_path + ".employees"));
        ret.add(MongoUpdate.of(authorsField.department, authorsField_path + ".department"));
        if (authorsField.fieldIds != null) {
          // Each entry becomes its own update at its key's path, in the map's iteration order. A
          // null Integer value is passed through unchanged.
          for (Map.Entry<String, Integer> fieldIdEntry : authorsField.fieldIds.entrySet()) {
            String fieldIdKey = fieldIdEntry.getKey();
            Integer fieldIdValue = fieldIdEntry.getValue();
            String path = authorsField_path + ".fieldIds." + fieldIdKey;
            ret.add(MongoUpdate.of(fieldIdValue, path));
          }
        }
      }
      if (access.fromFields != null) {
        for (Map.Entry<String, AccessFromFieldDto> fromFieldEntry : access.fromFields.entrySet()) {
          String fromFieldKey = fromFieldEntry.getKey();
          AccessFromFieldDto fromField = fromFieldEntry.getValue();
          // Null fromFields entries are skipped without any update, so their key produces no path
          // at all.
          if (fromField != null) {
            // Key "f1" gives view.fromFields.f1. An entry with two fieldIds contributes 5 + 2 = 7
            // updates.
            String fromField_path = value_root_path + ".fromFields." + fromFieldKey;
            ret.add(MongoUpdate.of(fromField.content, fromField_path + ".content"));
            ret.add(MongoUpdate.of(fromField.head, fromField_path + ".head"));
            ret.add(MongoUpdate.of(fromField.author, fromField_path + ".author"));
            ret.add(MongoUpdate.of(fromField.employees, fromField_path + ".employees"));
            ret.add(MongoUpdate.of(fromField.department, fromField_path + ".department"));
            if (fromField.fieldIds != null) {
              for (Map.Entry<String, Integer> fieldIdEntry : fromField.fieldIds.entrySet()) {
                String fieldIdKey = fieldIdEntry.getKey();
                Integer fieldIdValue = fieldIdEntry.getValue();
                String path = fromField_path + ".fieldIds." + fieldIdKey;
                ret.add(MongoUpdate.of(fieldIdValue, path));
              }
            }
          }
        }
      }
      if (access.orgUnitIds != null) {
        for (Map.Entry<String, Integer> orgUnitEntry : access.orgUnitIds.entrySet()) {
          String orgUnitKey = orgUnitEntry.getKey();
          Integer orgUnitValue = orgUnitEntry.getValue();
          // Example: an authorsField with one fieldId, one fromFields entry with no fieldIds and
          // two orgUnitIds give 2 + 6 + 5 + 2 = 15 updates.
          String path = value_root_path + ".orgUnitIds." + orgUnitKey;
          ret.add(MongoUpdate.of(orgUnitValue, path));
        }
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view(value=" + this.value + ")";
  }

  public ChangeAccessGroup_view() {
  }

  public ChangeAccessGroup_view(AccessSetDto value) {
    this.value = value;
  }
}
