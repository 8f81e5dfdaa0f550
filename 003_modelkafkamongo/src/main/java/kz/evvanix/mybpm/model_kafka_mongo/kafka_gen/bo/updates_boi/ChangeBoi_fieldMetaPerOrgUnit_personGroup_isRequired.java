/*
 * Wraps one boolean change to the isRequired flag of a person group's entry under a field in
 * fieldMetaPerOrgUnit and converts it to one MongoUpdate. validate guards the ids that
 * toMongoUpdates concatenates into the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_personGroup_isRequired implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean isRequired;

  /**
   * Checks fieldId first, then personGroupId, and throws NullPointerException on the first null.
   * The boolean needs no check.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  /**
   * Always yields one update. With ids f1 and g2 the path is
   * fieldMetaPerOrgUnit.f1.personGroup.g2.isRequired, and the value is isRequired.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isRequired, "fieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".isRequired")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_personGroup_isRequired(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", isRequired=" + isRequired + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_isRequired() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_isRequired(String fieldId, String personGroupId, boolean isRequired) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.isRequired = isRequired;
  }
}
