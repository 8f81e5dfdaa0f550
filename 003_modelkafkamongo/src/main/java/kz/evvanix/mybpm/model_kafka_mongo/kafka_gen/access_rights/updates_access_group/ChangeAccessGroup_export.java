/*
 * Flattens a whole AccessSetDto into a list of updates under the export path, one update per leaf
 * value. A null value collapses to a single null update at export itself. Otherwise the list holds
 * denyAll and participants, then the authorsField flags and its fieldIds, then each non-null
 * fromFields entry in the same shape, then orgUnitIds. Entries within each map come in that map's
 * iteration order. validate accepts anything, so toMongoUpdates handles every null case itself.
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
public class ChangeAccessGroup_export implements ChangeAccessGroup {
  /**
   * May be null. validate places no limits on it.
   */
  public AccessSetDto value;

  @Override
  public void validate() {
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String path = "export";
    
    AccessSetDto dto = value;

    // A null dto yields exactly one update, (null, "export"), and nothing below that path.
    if (dto == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      ret.add(MongoUpdate.of(dto.denyAll,     path + ".denyAll"));
      ret.add(MongoUpdate.of(dto.participants, path + ".participants"));

      // A null authorsField is skipped entirely, so no update targets export.authorsField in that
      // case, not even a null.
      AccessFromFieldDto authorsField = dto.authorsField;
      if (authorsField != null) {
        String fieldPath = path + ".authorsField";
              
        ret.add(MongoUpdate.of(authorsField.content,    fieldPath + ".content"));
        ret.add(MongoUpdate.of(authorsField.head,       fieldPath + ".head"));
        ret.add(MongoUpdate.of(authorsField.author,     fieldPath + ".author"));
        ret.add(MongoUpdate.of(authorsField.employees,  fieldPath + ".employees"));
        ret.add(MongoUpdate.of(authorsField.department, fieldPath + ".department"));
        
        // Only keys that are present get updates. Unlike ChangeAccessGroup_export_authorsField, no
        // null update is emitted for the fieldIds path itself. For example, fieldIds {"f1": 1}
        // adds (1, "export.authorsField.fieldIds.f1").
        if (authorsField.fieldIds != null) {
          for (Map.Entry<String, Integer> fieldIdEntry : authorsField.fieldIds.entrySet()) {
            String fieldId  = fieldIdEntry.getKey();
            Integer fieldIdValue = fieldIdEntry.getValue();
            String fieldIdPath = fieldPath + ".fieldIds." + fieldId;
            ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
          }
        }
        
      }
      
      if (dto.fromFields != null) {
        for (Map.Entry<String, AccessFromFieldDto> fromFieldEntry : dto.fromFields.entrySet()) {
          String fromFieldId  = fromFieldEntry.getKey();
          AccessFromFieldDto fromField = fromFieldEntry.getValue();
          
          // Null entries in fromFields are skipped rather than written as null.
          if (fromField != null) {
            // For key "f2", the five flags land under "export.fromFields.f2", for example
            // "export.fromFields.f2.head", with any nested fieldIds one level deeper.
            String fieldPath = path + ".fromFields." + fromFieldId;
            
            ret.add(MongoUpdate.of(fromField.content,    fieldPath + ".content"));
            ret.add(MongoUpdate.of(fromField.head,       fieldPath + ".head"));
            ret.add(MongoUpdate.of(fromField.author,     fieldPath + ".author"));
            ret.add(MongoUpdate.of(fromField.employees,  fieldPath + ".employees"));
            ret.add(MongoUpdate.of(fromField.department, fieldPath + ".department"));
            
            if (fromField.fieldIds != null) {
              for (Map.Entry<String, Integer> fieldIdEntry : fromField.fieldIds.entrySet()) {
                String fieldId  = fieldIdEntry.getKey();
                Integer fieldIdValue = fieldIdEntry.getValue();
                String fieldIdPath = fieldPath + ".fieldIds." + fieldId;
                ret.add(MongoUpdate.of(fieldIdValue, fieldIdPath));
              }
            }
          }
        }
      }

      if (dto.orgUnitIds != null) {
        for (Map.Entry<String, Integer> orgUnitIdEntry : dto.orgUnitIds.entrySet()) {
          String orgUnitId  = orgUnitIdEntry.getKey();
          Integer orgUnitIdValue = orgUnitIdEntry.getValue();
          // For orgUnitIds {"u1": 1}, this gives (1, "export.orgUnitIds.u1"). A null map value is
          // passed through unchanged.
          String orgUnitPath = path + ".orgUnitIds." + orgUnitId;
          ret.add(MongoUpdate.of(orgUnitIdValue, orgUnitPath));
        }
      }
      
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export(value=" + value + ")";
  }

  public ChangeAccessGroup_export() {
  }

  public ChangeAccessGroup_export(AccessSetDto value) {
    this.value = value;
  }
}
