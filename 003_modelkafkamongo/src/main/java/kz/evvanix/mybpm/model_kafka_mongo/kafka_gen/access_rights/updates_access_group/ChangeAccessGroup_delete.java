/*
 * Translates a whole AccessSetDto into MongoUpdates under the delete path. A null value collapses
 * to a single update with a null value at delete itself. Otherwise it writes denyAll and
 * participants, then the five authorsField flags and its fieldIds counts. It does the same for
 * each fromFields entry and ends with the orgUnitIds counts. validate checks nothing, so any value
 * is accepted, and the groups of updates come out in that order.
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
public class ChangeAccessGroup_delete implements ChangeAccessGroup {
  /**
   * May be null, which selects the single-update branch in toMongoUpdates.
   */
  public AccessSetDto value;

  @Override
  public void validate() {
                              
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
                              List<MongoUpdate> ret = new ArrayList<>();

    String path = "delete";

    AccessSetDto dto = value;
    if (dto == null) {
                                  ret.add(MongoUpdate.of(null, path));
    } else {
                                  ret.add(MongoUpdate.of(dto.denyAll, path + ".denyAll"));
                                  ret.add(MongoUpdate.of(dto.participants, path + ".participants"));

      AccessFromFieldDto authorsField = dto.authorsField;
      // A null authorsField emits nothing for that subtree. Unlike
      // ChangeAccessGroup_create_fromFields, no null is written at its path, so no update targets
      // it at all.
      if (authorsField != null) {
                                    String authorsPath = path + ".authorsField";
                                    ret.add(MongoUpdate.of(authorsField.content, authorsPath + ".content"));
                                    ret.add(MongoUpdate.of(authorsField.head, authorsPath + ".head"));
                                    ret.add(MongoUpdate.of(authorsField.author, authorsPath + ".author"));
                                    ret.add(MongoUpdate.of(authorsField.employees, authorsPath + ".employees"));
                                    ret.add(MongoUpdate.of(authorsField.department, authorsPath + ".department"));
                                    // Only keys present in the map are written, each with its
                                    // count: key "f2" with 2 gives delete.authorsField.fieldIds.f2
                                    // = 2.
                                    if (authorsField.fieldIds != null) for (Map.Entry<String, Integer> entry : authorsField.fieldIds.entrySet()) {
      String fieldIdId = entry.getKey();
      Integer fieldIdCount = entry.getValue();
      String fieldIdPath = authorsPath + ".fieldIds." + fieldIdId;
                                        ret.add(MongoUpdate.of(fieldIdCount, fieldIdPath));
      }                                
      }
                                  if (dto.fromFields != null) for (Map.Entry<String, AccessFromFieldDto> entry : dto.fromFields.entrySet()) {
      String fieldId = entry.getKey();
      AccessFromFieldDto accessFromFieldDtoValue = entry.getValue();
      // A null entry value is skipped, so no update is made for that field id.
      if (accessFromFieldDtoValue == null) continue;
      String accessFromFieldDtoPath = path + ".fromFields." + fieldId;
                                      ret.add(MongoUpdate.of(accessFromFieldDtoValue.content, accessFromFieldDtoPath + ".content"));
                                      ret.add(MongoUpdate.of(accessFromFieldDtoValue.head, accessFromFieldDtoPath + ".head"));
                                      ret.add(MongoUpdate.of(accessFromFieldDtoValue.author, accessFromFieldDtoPath + ".author"));
                                      ret.add(MongoUpdate.of(accessFromFieldDtoValue.employees, accessFromFieldDtoPath + ".employees"));
                                      ret.add(MongoUpdate.of(accessFromFieldDtoValue.department, accessFromFieldDtoPath + ".department"));
                                      // Nested counts: fromFields key "f3" with fieldIds {"f9": 1}
                                      // gives delete.fromFields.f3.fieldIds.f9 = 1.
                                      if (accessFromFieldDtoValue.fieldIds != null) for (Map.Entry<String, Integer> entry1 : accessFromFieldDtoValue.fieldIds.entrySet()) {
      String fieldIdId = entry1.getKey();
      Integer fieldIdCount = entry1.getValue();
      String fieldIdPath = accessFromFieldDtoPath + ".fieldIds." + fieldIdId;
                                        ret.add(MongoUpdate.of(fieldIdCount, fieldIdPath));
      }                                }
                                  // Org unit counts come last; {"u5": 2} writes 2 at
                                  // delete.orgUnitIds.u5. Take an authorsField without fieldIds,
                                  // one fromFields entry without fieldIds and this one-key map:
                                  // the list holds 2 + 5 + 5 + 1 = 13 updates.
                                  if (dto.orgUnitIds != null) for (Map.Entry<String, Integer> entry : dto.orgUnitIds.entrySet()) {
      String orgUnitId = entry.getKey();
      Integer orgUnitIdCount = entry.getValue();
      String orgUnitIdPath = path + ".orgUnitIds." + orgUnitId;
                                      ret.add(MongoUpdate.of(orgUnitIdCount, orgUnitIdPath));
    }                                }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete(value=" + value + ")";
  }

  public ChangeAccessGroup_delete() {}

  public ChangeAccessGroup_delete(AccessSetDto value) {
    this.value = value;
  }
}
