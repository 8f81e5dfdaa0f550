/*
 * Converts a whole AccessSetDto for the archive section into a flat list of MongoUpdate values,
 * one per leaf path. A null value becomes one null write to archive. Otherwise the code writes
 * denyAll and participants, then authorsField's five flags and fieldIds keys. Then it writes each
 * fromFields entry with the same shape under its map key, and finally each orgUnitIds key. Nested
 * nulls are skipped: authorsField, any of the maps, or a fromFields value.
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
public class ChangeAccessGroup_archive implements ChangeAccessGroup {
  /**
   * Complete archive content. It may be null, which clears the whole archive path.
   */
  public AccessSetDto value;

  /**
   * No checks are needed, because every null in value has its own branch in toMongoUpdates.
   */
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: authorsField with fieldIds {a: 1}, fromFields {f1: flags only} and orgUnitIds {u1:
    // 1} give 2 + 5 + 1 + 5 + 1 = 14 updates, in that order.
    final List<MongoUpdate> ret = new ArrayList<>();

    String path = "archive";

    AccessSetDto archive = value;
    if (archive == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      ret.add(MongoUpdate.of(archive.denyAll, path + ".denyAll"));
      ret.add(MongoUpdate.of(archive.participants, path + ".participants"));
      AccessFromFieldDto authorsField = archive.authorsField;
      // A null authorsField emits nothing for archive.authorsField. This differs from a null
      // value, which writes null to archive.
      if (authorsField != null) {
        String authorsFieldPath = path + ".authorsField";
        ret.add(MongoUpdate.of(authorsField.content, authorsFieldPath + ".content"));
        ret.add(MongoUpdate.of(authorsField.head, authorsFieldPath + ".head"));
        ret.add(MongoUpdate.of(authorsField.author, authorsFieldPath + ".author"));
        ret.add(MongoUpdate.of(authorsField.employees, authorsFieldPath + ".employees"));
        ret.add(MongoUpdate.of(authorsField.department, authorsFieldPath + ".department"));
        if (authorsField.fieldIds != null) {
          for (Map.Entry<String, Integer> fieldIdsEntry : authorsField.fieldIds.entrySet()) {
            String fieldIdsKey = fieldIdsEntry.getKey();
            Integer fieldIdsValue = fieldIdsEntry.getValue();
            // Key a gives the path archive.authorsField.fieldIds.a, carrying its Integer value.
            String fieldIdsPath = authorsFieldPath + ".fieldIds." + fieldIdsKey;
            ret.add(MongoUpdate.of(fieldIdsValue, fieldIdsPath));
          }
        }
      }
      if (archive.fromFields != null) {
        for (Map.Entry<String, AccessFromFieldDto> fromFieldsEntry : archive.fromFields.entrySet()) {
          String fromFieldsKey = fromFieldsEntry.getKey();
          AccessFromFieldDto fromField = fromFieldsEntry.getValue();
          // A null map value is skipped, so its key k produces no update under
          // archive.fromFields.k.
          if (fromField != null) {
            // Each entry repeats the authorsField layout under its own key. For example, key f1
            // gives archive.fromFields.f1.content through .department plus
            // archive.fromFields.f1.fieldIds.<key>.
            String fromFieldPath = path + ".fromFields." + fromFieldsKey;
            ret.add(MongoUpdate.of(fromField.content, fromFieldPath + ".content"));
            ret.add(MongoUpdate.of(fromField.head, fromFieldPath + ".head"));
            ret.add(MongoUpdate.of(fromField.author, fromFieldPath + ".author"));
            ret.add(MongoUpdate.of(fromField.employees, fromFieldPath + ".employees"));
            ret.add(MongoUpdate.of(fromField.department, fromFieldPath + ".department"));
            if (fromField.fieldIds != null) {
              for (Map.Entry<String, Integer> fieldIdsEntry : fromField.fieldIds.entrySet()) {
                String fieldIdsKey = fieldIdsEntry.getKey();
                Integer fieldIdsValue = fieldIdsEntry.getValue();
                String fieldIdsPath = fromFieldPath + ".fieldIds." + fieldIdsKey;
                ret.add(MongoUpdate.of(fieldIdsValue, fieldIdsPath));
              }
            }
          }
        }
      }
      // Each key is written with its stored Integer. For example, {u1: 1} adds MongoUpdate.of(1,
      // "archive.orgUnitIds.u1").
      if (archive.orgUnitIds != null) {
        for (Map.Entry<String, Integer> orgUnitIdsEntry : archive.orgUnitIds.entrySet()) {
          String orgUnitIdsKey = orgUnitIdsEntry.getKey();
          Integer orgUnitIdsValue = orgUnitIdsEntry.getValue();
          String orgUnitIdsPath = path + ".orgUnitIds." + orgUnitIdsKey;
          ret.add(MongoUpdate.of(orgUnitIdsValue, orgUnitIdsPath));
        }
      }
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_archive(" +
            "value=" + value +
            ')';
  }

  public ChangeAccessGroup_archive() {
  }

  public ChangeAccessGroup_archive(AccessSetDto value) {
    this.value = value;
  }
}
