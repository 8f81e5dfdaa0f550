/*
 * Wraps a change to one person's isRequired flag under a field in fieldMetaPerOrgUnit and produces
 * the single matching MongoUpdate. validate checks the ids that toMongoUpdates joins into the
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_person_isRequired implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean isRequired;

  /**
   * Requires a non-null fieldId and personId and throws NullPointerException for the first null.
   * The primitive isRequired needs no check.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  /**
   * Always one update. With f1 and p3 the path is fieldMetaPerOrgUnit.f1.person.p3.isRequired,
   * carrying isRequired.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isRequired, "fieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".isRequired")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_person_isRequired(fieldId=" + fieldId + ", personId=" + personId + ", isRequired=" + isRequired + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_isRequired() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_isRequired(String fieldId, String personId, boolean isRequired) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.isRequired = isRequired;
  }
}
