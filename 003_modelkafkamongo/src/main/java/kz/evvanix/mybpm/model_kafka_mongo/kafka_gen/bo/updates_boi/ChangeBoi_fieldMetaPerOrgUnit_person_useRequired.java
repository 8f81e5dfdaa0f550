/*
 * Holds a change to one person's useRequired flag under a field in fieldMetaPerOrgUnit and maps it
 * to a single MongoUpdate. Calling validate first keeps a null id from reaching the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_person_useRequired implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean useRequired;

  /**
   * Throws NullPointerException if fieldId or personId is null. useRequired is primitive and is
   * not checked.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  /**
   * Exactly one update. fieldId f1 and personId p3 give the path
   * fieldMetaPerOrgUnit.f1.person.p3.useRequired with the value useRequired.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(useRequired, "fieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".useRequired")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_person_useRequired(fieldId=" + fieldId + ", personId=" + personId + ", useRequired=" + useRequired + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_useRequired() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_useRequired(String fieldId, String personId, boolean useRequired) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.useRequired = useRequired;
  }
}
