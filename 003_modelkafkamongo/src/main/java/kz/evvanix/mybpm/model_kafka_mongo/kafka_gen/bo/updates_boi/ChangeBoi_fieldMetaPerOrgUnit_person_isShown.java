/*
 * Carries a change to one person's isShown flag under a field in fieldMetaPerOrgUnit and emits it
 * as a single MongoUpdate. Run validate before toMongoUpdates, which does not check the ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_person_isShown implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean isShown;

  /**
   * A null fieldId or personId raises NullPointerException. isShown is primitive and defaults to
   * false.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  /**
   * Returns one update. Ids f1 and p3 give the path fieldMetaPerOrgUnit.f1.person.p3.isShown with
   * the value isShown.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isShown, "fieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".isShown")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_person_isShown(fieldId=" + fieldId + ", personId=" + personId + ", isShown=" + isShown + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_isShown() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_isShown(String fieldId, String personId, boolean isShown) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.isShown = isShown;
  }
}
