/*
 * Converts a change to one person group's useReadonly flag on a field entry into one Mongo update.
 * This flag is written separately from isReadonly, at its own path. validate rejects null ids
 * before toMongoUpdates builds that path from them.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useReadonly implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид группы сотрудника
   */
  public String personGroupId;
  /**
   * Поле находима ли в тот момент функция заблокировать описано в isReadonly этого подразделения
   */
  public boolean useReadonly;

  @Override
  public void validate() {
    // Only the ids are checked; the flag is a primitive with false as its default.
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For field "f1" and group "g2" the path is
    // "fieldTabMetaPerOrgUnit.f1.personGroup.g2.useReadonly", which is a sibling of the isReadonly
    // path under the same group entry.
    return Stream.of(
      MongoUpdate.of(useReadonly, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".personGroup." + personGroupId + ".useReadonly")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useReadonly(String fieldWithTabId, String personGroupId, boolean useReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.personGroupId = personGroupId;
    this.useReadonly = useReadonly;
  }

  /**
   * With this constructor useReadonly stays false until it is assigned.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useReadonly() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useReadonly(fieldWithTabId=" + this.fieldWithTabId + ", personGroupId=" + this.personGroupId + ", useReadonly=" + this.useReadonly + ")";
  }
}
