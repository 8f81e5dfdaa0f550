/*
 * Converts a change to one person's isReadonly flag on a field entry into one Mongo update. The
 * ids are set through the constructor or the public fields, and validate rejects a null id.
 * toMongoUpdates then puts the boolean under the person's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_person_isReadonly implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид сотрудника
   */
  public String personId;
  /**
   * Определение того должны ли быть данные заблокированы для подразделения
   */
  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For field "f1" and person "p3" the path is "fieldTabMetaPerOrgUnit.f1.person.p3.isReadonly",
    // the same spot the per-person class writes when it is given metadata.
    return Stream.of(
      MongoUpdate.of(isReadonly, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".person." + personId + ".isReadonly")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_person_isReadonly(String fieldWithTabId, String personId, boolean isReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.personId = personId;
    this.isReadonly = isReadonly;
  }

  /**
   * Both ids start null here, so validate fails until they are set.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_person_isReadonly() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_person_isReadonly(fieldWithTabId=" + this.fieldWithTabId + ", personId=" + this.personId + ", isReadonly=" + this.isReadonly + ")";
  }
}
