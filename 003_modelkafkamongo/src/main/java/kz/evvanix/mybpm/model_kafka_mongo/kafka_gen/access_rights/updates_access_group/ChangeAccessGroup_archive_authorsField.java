/*
 * Replaces the authorsField of the archive section from one AccessFromFieldDto. The code flattens
 * it into MongoUpdate values under archive.authorsField: five flag writes, a null write to
 * fieldIds, then one write per fieldIds key. A null value instead clears the whole authorsField
 * with one update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;

@KafkaModel
public class ChangeAccessGroup_archive_authorsField implements ChangeAccessGroup {
  /**
   * New authorsField content. Null is allowed and handled by toMongoUpdates.
   */
  public AccessFromFieldDto value;

  /**
   * There is nothing to validate, because the path is fixed and a null value has its own branch.
   */
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();

    String path = "archive.authorsField";

    AccessFromFieldDto authorsField = value;
    // Null value: only MongoUpdate.of(null, "archive.authorsField") is returned.
    if (authorsField == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      // Flags are written to separate sub-paths, so each of content, head, author, employees and
      // department gets its own update.
      ret.add(MongoUpdate.of(authorsField.content, path + ".content"));
      ret.add(MongoUpdate.of(authorsField.head, path + ".head"));
      ret.add(MongoUpdate.of(authorsField.author, path + ".author"));
      ret.add(MongoUpdate.of(authorsField.employees, path + ".employees"));
      ret.add(MongoUpdate.of(authorsField.department, path + ".department"));
      // Without fieldIds the five flag updates and the fieldIds unset are emitted. Each key adds
      // one more, e.g.
      // "archive.authorsField.fieldIds.a".
      ret.add(MongoUpdate.of(null, path + ".fieldIds"));
      if (authorsField.fieldIds != null) {
        for (Map.Entry<String, Integer> fieldIdsEntry : authorsField.fieldIds.entrySet()) {
          String fieldIdsKey = fieldIdsEntry.getKey();
          Integer fieldIdsValue = fieldIdsEntry.getValue();
          String fieldIdsPath = path + ".fieldIds." + fieldIdsKey;
          ret.add(MongoUpdate.of(fieldIdsValue, fieldIdsPath));
        }
      }
    }

    // Returned in list order, so the fieldIds null write always comes before the per-key writes.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_archive_authorsField(" +
            "value=" + value +
            ')';
  }

  public ChangeAccessGroup_archive_authorsField() {
  }

  public ChangeAccessGroup_archive_authorsField(AccessFromFieldDto value) {
    this.value = value;
  }
}
