/*
 * Turns a replacement of the whole "edit" access set into a stream of MongoUpdate path/value
 * pairs, one for each leaf under "edit". An instance can be built with or without an AccessSetDto,
 * and validate accepts any value, including null. toMongoUpdates walks the DTO in a fixed order:
 * denyAll, participants, authorsField, fromFields, then orgUnitIds.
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
public class ChangeAccessGroup_edit implements ChangeAccessGroup {
  /**
   * May be null. In that case toMongoUpdates emits one update carrying null at "edit" instead of
   * one update per field.
   */
  public AccessSetDto value;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    final String basePath = "edit";
    final AccessSetDto set = value;

    if (set == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      // Whenever set is non-null these two updates are added unconditionally, so the result always
      // holds at least two updates in that case.
      ret.add(MongoUpdate.of(set.denyAll, basePath + ".denyAll"));
      ret.add(MongoUpdate.of(set.participants, basePath + ".participants"));
      AccessFromFieldDto authorsField = set.authorsField;
      // A null authorsField adds nothing for that subtree. Its five flags and its fieldIds entries
      // are written only when it is present.
      if (authorsField != null) {
        String fieldPath = basePath + ".authorsField";
        ret.add(MongoUpdate.of(authorsField.content, fieldPath + ".content"));
        ret.add(MongoUpdate.of(authorsField.head, fieldPath + ".head"));
        ret.add(MongoUpdate.of(authorsField.author, fieldPath + ".author"));
        ret.add(MongoUpdate.of(authorsField.employees, fieldPath + ".employees"));
        ret.add(MongoUpdate.of(authorsField.department, fieldPath + ".department"));
        // Only the keys present in the map are written, each at its own path. No update targets
        // "edit.authorsField.fieldIds" itself.
        if (authorsField.fieldIds != null) {
          for (Map.Entry<String, Integer> entry : authorsField.fieldIds.entrySet()) {
            String key = entry.getKey();
            Integer id = entry.getValue();
            String idPath = fieldPath + ".fieldIds." + key;
            ret.add(MongoUpdate.of(id, idPath));
          }
        }
      }
      if (set.fromFields != null) {
        for (Map.Entry<String, AccessFromFieldDto> entry : set.fromFields.entrySet()) {
          String key = entry.getKey();
          AccessFromFieldDto fromField = entry.getValue();
          // Null map values are skipped, so their keys produce no updates. For example, fromFields
          // {"f": dto with fieldIds {"a": 1}} gives five flag paths under "edit.fromFields.f" plus
          // "edit.fromFields.f.fieldIds.a" carrying 1.
          if (fromField != null) {
            String fieldPath = basePath + ".fromFields." + key;
            ret.add(MongoUpdate.of(fromField.content, fieldPath + ".content"));
            ret.add(MongoUpdate.of(fromField.head, fieldPath + ".head"));
            ret.add(MongoUpdate.of(fromField.author, fieldPath + ".author"));
            ret.add(MongoUpdate.of(fromField.employees, fieldPath + ".employees"));
            ret.add(MongoUpdate.of(fromField.department, fieldPath + ".department"));
            if (fromField.fieldIds != null) {
              for (Map.Entry<String, Integer> idEntry : fromField.fieldIds.entrySet()) {
                String idKey = idEntry.getKey();
                Integer id = idEntry.getValue();
                String idPath = fieldPath + ".fieldIds." + idKey;
                ret.add(MongoUpdate.of(id, idPath));
              }
            }
          }
        }
      }
      // Each orgUnitIds entry becomes an "edit.orgUnitIds.<key>" path carrying its Integer value.
      // A null map adds nothing.
      if (set.orgUnitIds != null) {
        for (Map.Entry<String, Integer> entry : set.orgUnitIds.entrySet()) {
          String key = entry.getKey();
          Integer id = entry.getValue();
          String idPath = basePath + ".orgUnitIds." + key;
          ret.add(MongoUpdate.of(id, idPath));
        }
      }
    }

    // ArrayList keeps insertion order, so the stream follows the sequence above. For example, a
    // set whose only nested content is an authorsField with one fieldId yields 2 + 5 + 1 = 8
    // updates.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit(value=" + value + ")";
  }

  public ChangeAccessGroup_edit() {}

  public ChangeAccessGroup_edit(AccessSetDto value) {
    this.value = value;
  }
}
