/*
 * Represents a change to the isShown flag for one person group under one field in
 * fieldMetaPerOrgUnit and produces the matching single MongoUpdate. Run validate before
 * toMongoUpdates, because toMongoUpdates does not check the ids itself.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_personGroup_isShown implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean isShown;

  /**
   * Rejects a null fieldId or personGroupId with NullPointerException. isShown is primitive, so it
   * defaults to false rather than null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  /**
   * Produces one update whose value is isShown. For example, f1 and g2 give the path
   * fieldMetaPerOrgUnit.f1.personGroup.g2.isShown.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isShown, "fieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".isShown")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_personGroup_isShown(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", isShown=" + isShown + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_isShown() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_isShown(String fieldId, String personGroupId, boolean isShown) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.isShown = isShown;
  }
}
