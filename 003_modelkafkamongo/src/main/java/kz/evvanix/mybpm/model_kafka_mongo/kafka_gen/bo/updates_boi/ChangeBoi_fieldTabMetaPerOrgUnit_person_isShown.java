/*
 * Converts a change to one person's isShown flag on a field entry into one Mongo update. Ids come
 * from the constructor or the public fields, and validate rejects a null id. The update path is
 * built from both ids and ends in "isShown".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_person_isShown implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид сотрудника
   */
  public String personId;
  /**
   * Определение того должна ли отображение поля быть ограничено для подразделения
   */
  public boolean isShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For field "f1" and person "p3" the path is "fieldTabMetaPerOrgUnit.f1.person.p3.isShown";
    // the stream holds exactly one update.
    return Stream.of(
      MongoUpdate.of(isShown, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".person." + personId + ".isShown")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_person_isShown(String fieldWithTabId, String personId, boolean isShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.personId = personId;
    this.isShown = isShown;
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_person_isShown() {}

  @Override
  public String toString() {
    // Ids are printed as given, so a null id appears as "null".
    return "ChangeBoi_fieldTabMetaPerOrgUnit_person_isShown(fieldWithTabId=" + this.fieldWithTabId + ", personId=" + this.personId + ", isShown=" + this.isShown + ")";
  }
}
