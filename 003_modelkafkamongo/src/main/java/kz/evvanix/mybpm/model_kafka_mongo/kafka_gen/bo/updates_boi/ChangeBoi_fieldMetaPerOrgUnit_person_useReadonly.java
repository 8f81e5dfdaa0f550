/*
 * Represents a change to one person's useReadonly flag under a field in fieldMetaPerOrgUnit and
 * converts it to one MongoUpdate. validate must run first, because toMongoUpdates concatenates
 * both ids into the path as they are.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_person_useReadonly implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean useReadonly;

  /**
   * Checks fieldId, then personId, and throws NullPointerException on the first null. useReadonly
   * cannot be null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  /**
   * Single-element stream. For f1 and p3 the path is fieldMetaPerOrgUnit.f1.person.p3.useReadonly,
   * and the value is useReadonly.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(useReadonly, "fieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".useReadonly")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_person_useReadonly(fieldId=" + fieldId + ", personId=" + personId + ", useReadonly=" + useReadonly + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_useReadonly() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_useReadonly(String fieldId, String personId, boolean useReadonly) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.useReadonly = useReadonly;
  }
}
