/*
 * Converts a change to one person group's useRequired flag on a field entry into one Mongo update.
 * This flag sits next to isRequired under the same group entry but is written on its own. validate
 * must succeed on both ids before the update path built from them makes sense.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useRequired implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид группы сотрудника
   */
  public String personGroupId;
  /**
   * Поле находима ли в тот момент функция сделать обязательными описано в isRequired этого подразделения
   */
  public boolean useRequired;

  @Override
  public void validate() {
    // Throws NullPointerException naming the missing field; the check on fieldWithTabId runs
    // first, so it is the one reported when both ids are null.
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For field "f1" and group "g2" the path is
    // "fieldTabMetaPerOrgUnit.f1.personGroup.g2.useRequired"; exactly one update is returned.
    return Stream.of(
      MongoUpdate.of(useRequired, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".personGroup." + personGroupId + ".useRequired")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useRequired(String fieldWithTabId, String personGroupId, boolean useRequired) {
    this.fieldWithTabId = fieldWithTabId;
    this.personGroupId = personGroupId;
    this.useRequired = useRequired;
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useRequired() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useRequired(fieldWithTabId=" + this.fieldWithTabId + ", personGroupId=" + this.personGroupId + ", useRequired=" + this.useRequired + ")";
  }
}
