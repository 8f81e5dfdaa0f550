/*
 * Emits the updates that rewrite export.authorsField from one AccessFromFieldDto in a fixed order.
 * In the returned stream, the null for the fieldIds path always comes before the per-key fieldIds
 * updates. validate accepts any value, including null.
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
 * Replaces export.authorsField as five flag updates, an unset of fieldIds, plus one per fieldIds
 * entry. For example, fieldIds {"f1": 1} gives seven updates, the last at
 * "export.authorsField.fieldIds.f1".
 */
@KafkaModel
public class ChangeAccessGroup_export_authorsField implements ChangeAccessGroup {
  public AccessFromFieldDto value;

  @Override
  public void validate() {
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String path = "export.authorsField";
    
    AccessFromFieldDto dto = value;

    // A null value yields only (null, "export.authorsField"), with no flag or fieldIds updates
    // after it.
    if (dto == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      ret.add(MongoUpdate.of(dto.content,    path + ".content"));
      ret.add(MongoUpdate.of(dto.head,       path + ".head"));
      ret.add(MongoUpdate.of(dto.author,     path + ".author"));
      ret.add(MongoUpdate.of(dto.employees,  path + ".employees"));
      ret.add(MongoUpdate.of(dto.department, path + ".department"));

      // This is emitted even when dto.fieldIds is null or empty, so a non-null dto always gives at
      // least six updates.
      ret.add(MongoUpdate.of(null, path + ".fieldIds"));
      if (dto.fieldIds != null) {
        for (Map.Entry<String, Integer> fieldIdEntry : dto.fieldIds.entrySet()) {
          String fieldId  = fieldIdEntry.getKey();
          Integer fieldIdValue = fieldIdEntry.getValue();
          String fieldIdPath = path + ".fieldIds." + fieldId;
          ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
        }
      }
      
    }
      
      

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_authorsField(value=" + value + ")";
  }

  public ChangeAccessGroup_export_authorsField() {
  }

  public ChangeAccessGroup_export_authorsField(AccessFromFieldDto value) {
    this.value = value;
  }
}
