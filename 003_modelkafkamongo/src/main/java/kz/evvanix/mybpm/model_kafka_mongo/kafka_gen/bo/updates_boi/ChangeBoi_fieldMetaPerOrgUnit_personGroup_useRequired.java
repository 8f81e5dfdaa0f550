/*
 * Holds a change to the useRequired flag for one person group under a field in fieldMetaPerOrgUnit
 * and emits it as a single MongoUpdate. Calling validate first ensures neither id reaches the path
 * as null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_personGroup_useRequired implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean useRequired;

  /**
   * Throws NullPointerException if fieldId or personGroupId is null, checking fieldId first.
   * useRequired is primitive and needs no check.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  /**
   * Always one update. Ids f1 and g2 give the path
   * fieldMetaPerOrgUnit.f1.personGroup.g2.useRequired, and the value is useRequired.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(useRequired, "fieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".useRequired")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_personGroup_useRequired(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", useRequired=" + useRequired + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_useRequired() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_useRequired(String fieldId, String personGroupId, boolean useRequired) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.useRequired = useRequired;
  }
}
