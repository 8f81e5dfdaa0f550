/*
 * Converts a change to one person's isRequired flag on a field entry into one Mongo update.
 * validate checks both ids, and toMongoUpdates writes the boolean to a path that names the field
 * entry, the "person" segment and the person id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_person_isRequired implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид сотрудника
   */
  public String personId;
  /**
   * Определение того является ли поле обязательным для подразделения
   */
  public boolean isRequired;

  @Override
  public void validate() {
    // Only personId and fieldWithTabId can be missing; the flag is primitive.
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For field "f1" and person "p3" the value lands at
    // "fieldTabMetaPerOrgUnit.f1.person.p3.isRequired", which is also one of the six paths the
    // per-person class writes.
    return Stream.of(
      MongoUpdate.of(isRequired, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".person." + personId + ".isRequired")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_person_isRequired(String fieldWithTabId, String personId, boolean isRequired) {
    this.fieldWithTabId = fieldWithTabId;
    this.personId = personId;
    this.isRequired = isRequired;
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_person_isRequired() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_person_isRequired(fieldWithTabId=" + this.fieldWithTabId + ", personId=" + this.personId + ", isRequired=" + this.isRequired + ")";
  }
}
