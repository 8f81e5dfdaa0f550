/*
 * Carries a change to the isReadonly flag of one person group within one field entry and converts
 * it to one Mongo update. Ids come from the constructor or are assigned to the public fields.
 * validate rejects a null id, and toMongoUpdates then places the boolean under the group's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isReadonly implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид группы сотрудника
   */
  public String personGroupId;
  /**
   * Определение того должны ли быть данные заблокированы для подразделения
   */
  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For field "f1" and group "g2" the path is
    // "fieldTabMetaPerOrgUnit.f1.personGroup.g2.isReadonly"; ids are inserted verbatim, so a dot
    // inside an id adds extra path levels.
    return Stream.of(
      MongoUpdate.of(isReadonly, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".personGroup." + personGroupId + ".isReadonly")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isReadonly(String fieldWithTabId, String personGroupId, boolean isReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.personGroupId = personGroupId;
    this.isReadonly = isReadonly;
  }

  /**
   * Both ids start null here, so validate fails until they are set.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isReadonly() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isReadonly(fieldWithTabId=" + this.fieldWithTabId + ", personGroupId=" + this.personGroupId + ", isReadonly=" + this.isReadonly + ")";
  }
}
