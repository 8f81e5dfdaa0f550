/*
 * Kafka change that rewrites the whole all access set of an access group. It flattens the carried
 * AccessSetDto into one MongoUpdate per dotted field path. A null value becomes a single null
 * update for the all path. Otherwise the scalar fields, the authorsField block, every fromFields
 * entry and every orgUnitIds entry each become their own paths, collected into a list and returned
 * as a stream.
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
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ChangeAccessGroup_all implements ChangeAccessGroup {

  public AccessSetDto value;

  /**
   * Accepts every value, null included, because toMongoUpdates handles null itself.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    String prefix = "all";

    AccessSetDto access = value;
    if (access == null) {
      ret.add(MongoUpdate.of(null, prefix));
    } else {
      // denyAll and participants are written whole at their paths, whatever their values, null
      // included.
      ret.add(MongoUpdate.of(access.denyAll, prefix + ".denyAll"));

      ret.add(MongoUpdate.of(access.participants, prefix + ".participants"));

      {
        AccessFromFieldDto authorsField = access.authorsField;
        // When authorsField is null, no update is emitted for any path under all.authorsField.
        if (authorsField != null) {
          String authorsFieldPath = prefix + ".authorsField";
          ret.add(MongoUpdate.of(authorsField.content, authorsFieldPath + ".content"));
          ret.add(MongoUpdate.of(authorsField.head, authorsFieldPath + ".head"));
          ret.add(MongoUpdate.of(authorsField.author, authorsFieldPath + ".author"));
          ret.add(MongoUpdate.of(authorsField.employees, authorsFieldPath + ".employees"));
          ret.add(MongoUpdate.of(authorsField.department, authorsFieldPath + ".department"));
          // Map keys become path segments: fieldIds {"f1": 1} gives value 1 at
          // all.authorsField.fieldIds.f1. Only keys present in the map get an update.
          if (authorsField.fieldIds != null) {
            for (Map.Entry<String, Integer> fieldIdEntry : authorsField.fieldIds.entrySet()) {
              String fieldIdKey = fieldIdEntry.getKey();
              Integer fieldIdValue = fieldIdEntry.getValue();
              String fieldIdPath = authorsFieldPath + ".fieldIds." + fieldIdKey;
              ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
            }
          }
        }
      }

      if (access.fromFields != null) {
        for (Map.Entry<String, AccessFromFieldDto> fromFieldEntry : access.fromFields.entrySet()) {
          String fromFieldKey = fromFieldEntry.getKey();
          AccessFromFieldDto fromField = fromFieldEntry.getValue();
          // A null entry is skipped, so a key mapped to null yields no update at all for
          // all.fromFields.<key>.
          if (fromField != null) {
            // Per-entry base path. For example, key "x" leads to all.fromFields.x.content,
            // all.fromFields.x.head and so on.
            String fromFieldPath = prefix + ".fromFields." + fromFieldKey;
            ret.add(MongoUpdate.of(fromField.content, fromFieldPath + ".content"));
            ret.add(MongoUpdate.of(fromField.head, fromFieldPath + ".head"));
            ret.add(MongoUpdate.of(fromField.author, fromFieldPath + ".author"));
            ret.add(MongoUpdate.of(fromField.employees, fromFieldPath + ".employees"));
            ret.add(MongoUpdate.of(fromField.department, fromFieldPath + ".department"));
            if (fromField.fieldIds != null) {
              for (Map.Entry<String, Integer> fieldIdEntry : fromField.fieldIds.entrySet()) {
                String fieldIdKey = fieldIdEntry.getKey();
                Integer fieldIdValue = fieldIdEntry.getValue();
                String fieldIdPath = fromFieldPath + ".fieldIds." + fieldIdKey;
                ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
              }
            }
          }
        }
      }

      // Each org unit id becomes its own path. For example, key "u7" with value 1 gives 1 at
      // all.orgUnitIds.u7.
      if (access.orgUnitIds != null) {
        for (Map.Entry<String, Integer> orgUnitIdEntry : access.orgUnitIds.entrySet()) {
          String orgUnitIdKey = orgUnitIdEntry.getKey();
          Integer orgUnitIdValue = orgUnitIdEntry.getValue();
          String orgUnitIdPath = prefix + ".orgUnitIds." + orgUnitIdKey;
          ret.add(MongoUpdate.of(orgUnitIdValue, orgUnitIdPath));
        }
      }
    }

    return ret.stream();
  }
}
