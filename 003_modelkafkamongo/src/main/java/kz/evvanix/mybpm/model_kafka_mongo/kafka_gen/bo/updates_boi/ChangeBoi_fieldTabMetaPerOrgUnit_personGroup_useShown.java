/*
 * Converts a change to one person group's useShown flag on a field entry into one Mongo update.
 * Construction, validation and path building work the same way as for the other single-flag
 * classes. The path ends in "useShown".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useShown implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид группы сотрудника
   */
  public String personGroupId;
  /**
   * Поле находима ли в тот момент функция отобразить описано в useShown этого подразделения
   */
  public boolean useShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // This differs from the department useShown class only in the "personGroup" segment and the id
    // it inserts; for "f1" and "g2" the path is
    // "fieldTabMetaPerOrgUnit.f1.personGroup.g2.useShown".
    return Stream.of(
      MongoUpdate.of(useShown, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".personGroup." + personGroupId + ".useShown")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useShown(String fieldWithTabId, String personGroupId, boolean useShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.personGroupId = personGroupId;
    this.useShown = useShown;
  }

  /**
   * Leaves useShown false and both ids null until they are assigned.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useShown() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useShown(fieldWithTabId=" + this.fieldWithTabId + ", personGroupId=" + this.personGroupId + ", useShown=" + this.useShown + ")";
  }
}
