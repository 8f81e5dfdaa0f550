/*
 * Turns one change to the delete.authorsField section of an access group into a stream of
 * MongoUpdate path/value pairs. A null value gives a single update carrying null for the whole
 * section. Otherwise each of the five AccessFromFieldDto flags gets its own path, then the
 * fieldIds map is rebuilt entry by entry. validate checks nothing, so any value, null included,
 * reaches toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;

/**
 * Expands a whole AccessFromFieldDto into separate updates under delete.authorsField, one per flag,
 * one that unsets fieldIds and one per fieldIds entry.
 */
@KafkaModel
public class ChangeAccessGroup_delete_authorsField implements ChangeAccessGroup {

  /**
   * The whole replacement for the section; null selects the single-update branch.
   */
  public AccessFromFieldDto value;

  @Override
  public void validate() {
    
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Updates are collected in a list so their order holds when streamed: the flags first, then
    // the null fieldIds update, then one update per map entry in the map's iteration order.
    List<MongoUpdate> ret = new ArrayList<>();
    String basePath = "delete.authorsField";
    AccessFromFieldDto access = this.value;
    if (access == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      ret.add(MongoUpdate.of(access.content, basePath + ".content"));
      ret.add(MongoUpdate.of(access.head, basePath + ".head"));
      ret.add(MongoUpdate.of(access.author, basePath + ".author"));
      ret.add(MongoUpdate.of(access.employees, basePath + ".employees"));
      ret.add(MongoUpdate.of(access.department, basePath + ".department"));
      // The stored fieldIds map is unset first. Example: fieldIds {"f1":1} gives five flag
      // updates, that unset and "delete.authorsField.fieldIds.f1" = 1.
      ret.add(MongoUpdate.of(null, basePath + ".fieldIds"));
      if (access.fieldIds != null) {
        for (Map.Entry<String, Integer> fieldIdEntry : access.fieldIds.entrySet()) {
          String fieldIdKey = fieldIdEntry.getKey();
          Integer fieldIdValue = fieldIdEntry.getValue();
          final String fieldIdPath = basePath + ".fieldIds." + fieldIdKey;
          ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
        }
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_authorsField(" +
      "value=" + value +
      ')';
  }

  public ChangeAccessGroup_delete_authorsField() {
  }

  public ChangeAccessGroup_delete_authorsField(AccessFromFieldDto value) {
    this.value = value;
  }
}
