/*
 * Kafka change that rewrites all.authorsField of an access group from one AccessFromFieldDto. A
 * null value yields a single null update for the whole subtree. Otherwise the five flags get one
 * update each, followed by a null update for fieldIds and then one update per fieldIds entry.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ChangeAccessGroup_all_authorsField implements ChangeAccessGroup {

  public AccessFromFieldDto value;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    String prefix = "all.authorsField";

    AccessFromFieldDto authorsField = value;
    // Null means the whole all.authorsField path gets null, with no child paths.
    if (authorsField == null) {
      ret.add(MongoUpdate.of(null, prefix));
    } else {
      ret.add(MongoUpdate.of(authorsField.content, prefix + ".content"));
      ret.add(MongoUpdate.of(authorsField.head, prefix + ".head"));
      ret.add(MongoUpdate.of(authorsField.author, prefix + ".author"));
      ret.add(MongoUpdate.of(authorsField.employees, prefix + ".employees"));
      ret.add(MongoUpdate.of(authorsField.department, prefix + ".department"));
      // The stored fieldIds map is unset first, so keys that are not in the new map do not stay
      // behind.
      ret.add(MongoUpdate.of(null, prefix + ".fieldIds"));
      // For example, fieldIds {"f1": 1} adds 1 at all.authorsField.fieldIds.f1 after the null for
      // all.authorsField.fieldIds. A null map leaves only that null update.
      if (authorsField.fieldIds != null) {
        for (Map.Entry<String, Integer> fieldIdEntry : authorsField.fieldIds.entrySet()) {
          String fieldIdKey = fieldIdEntry.getKey();
          Integer fieldIdValue = fieldIdEntry.getValue();
          String fieldIdPath = prefix + ".fieldIds." + fieldIdKey;
          ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
        }
      }
    }

    return ret.stream();
  }
}
