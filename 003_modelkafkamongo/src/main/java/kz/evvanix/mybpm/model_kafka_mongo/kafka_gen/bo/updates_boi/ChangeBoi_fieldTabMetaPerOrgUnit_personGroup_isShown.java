/*
 * Converts a change to one person group's isShown flag on a field entry into a single Mongo
 * update. The ids come from the constructor or from the public fields, and validate rejects a null
 * id. The update's path is built from both ids, with "isShown" appended.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isShown implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид группы сотрудника
   */
  public String personGroupId;
  /**
   * Определение того должна ли отображение поля быть ограничено для подразделения
   */
  public boolean isShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is "fieldTabMetaPerOrgUnit.f1.personGroup.g2.isShown" for field "f1" and group
    // "g2". A false value is sent as a value just like true; only the whole-entry classes send
    // null.
    return Stream.of(
      MongoUpdate.of(isShown, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".personGroup." + personGroupId + ".isShown")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isShown(String fieldWithTabId, String personGroupId, boolean isShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.personGroupId = personGroupId;
    this.isShown = isShown;
  }

  /**
   * Leaves the ids null, so they must be assigned before validate passes.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isShown() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isShown(fieldWithTabId=" + this.fieldWithTabId + ", personGroupId=" + this.personGroupId + ", isShown=" + this.isShown + ")";
  }
}
