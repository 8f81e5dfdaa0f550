/*
 * Replaces the authorsField block inside "edit" with the given AccessFromFieldDto, expressed as
 * MongoUpdate path/value pairs rooted at "edit.authorsField". validate accepts anything, including
 * a null value, so toMongoUpdates is the only method that does work.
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
public class ChangeAccessGroup_edit_authorsField implements ChangeAccessGroup {
  public AccessFromFieldDto value;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    final String basePath = "edit.authorsField";
    final AccessFromFieldDto authorsField = value;

    // A null DTO collapses to a single update carrying null at the block's own path, with no
    // per-field writes.
    if (authorsField == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      // The five flags are always written when the DTO exists. So a DTO with an empty or null
      // fieldIds map yields six updates: these five plus the fieldIds entry below.
      ret.add(MongoUpdate.of(authorsField.content, basePath + ".content"));
      ret.add(MongoUpdate.of(authorsField.head, basePath + ".head"));
      ret.add(MongoUpdate.of(authorsField.author, basePath + ".author"));
      ret.add(MongoUpdate.of(authorsField.employees, basePath + ".employees"));
      ret.add(MongoUpdate.of(authorsField.department, basePath + ".department"));

      // The stored fieldIds map is unset first; each key becomes a path segment, e.g. "x" gives
      // "edit.authorsField.fieldIds.x", with its Integer value passed as given.
      ret.add(MongoUpdate.of(null, basePath + ".fieldIds"));
      if (authorsField.fieldIds != null) {
        for (Map.Entry<String, Integer> entry : authorsField.fieldIds.entrySet()) {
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
    return "ChangeAccessGroup_edit_authorsField(value=" + value + ")";
  }

  public ChangeAccessGroup_edit_authorsField() {}

  public ChangeAccessGroup_edit_authorsField(AccessFromFieldDto value) {
    this.value = value;
  }
}
