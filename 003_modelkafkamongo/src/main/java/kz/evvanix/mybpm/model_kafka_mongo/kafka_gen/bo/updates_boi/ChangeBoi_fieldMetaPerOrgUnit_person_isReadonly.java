/*
 * Holds a change to the isReadonly flag for one person, rather than a group, under a field in
 * fieldMetaPerOrgUnit and maps it to one MongoUpdate. Call validate before toMongoUpdates to keep
 * null ids out of the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_person_isReadonly implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean isReadonly;

  /**
   * Throws NullPointerException on a null fieldId or personId, checking fieldId first. isReadonly
   * cannot be null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  /**
   * One update. fieldId f1 and personId p3 give the path
   * fieldMetaPerOrgUnit.f1.person.p3.isReadonly with the value isReadonly.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isReadonly, "fieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".isReadonly")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_person_isReadonly(fieldId=" + fieldId + ", personId=" + personId + ", isReadonly=" + isReadonly + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_isReadonly() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_isReadonly(String fieldId, String personId, boolean isReadonly) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.isReadonly = isReadonly;
  }
}
