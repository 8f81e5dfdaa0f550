/*
 * Converts a change to one person group's isRequired flag on a field entry into one Mongo update.
 * validate must pass first: it throws NullPointerException with a named message for either missing
 * id. toMongoUpdates then writes the boolean at a path built from both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isRequired implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид группы сотрудника
   */
  public String personGroupId;
  /**
   * Определение того является ли поле обязательным для подразделения
   */
  public boolean isRequired;

  @Override
  public void validate() {
    // The boolean needs no check, because a primitive cannot be null; only the two ids can be
    // missing.
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For field "f1" and group "g2" the boolean goes to
    // "fieldTabMetaPerOrgUnit.f1.personGroup.g2.isRequired".
    return Stream.of(
      MongoUpdate.of(isRequired, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".personGroup." + personGroupId + ".isRequired")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isRequired(String fieldWithTabId, String personGroupId, boolean isRequired) {
    this.fieldWithTabId = fieldWithTabId;
    this.personGroupId = personGroupId;
    this.isRequired = isRequired;
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isRequired() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isRequired(fieldWithTabId=" + this.fieldWithTabId + ", personGroupId=" + this.personGroupId + ", isRequired=" + this.isRequired + ")";
  }
}
