/*
 * Holds a field-option id and a person-group id, checks both for null in validate, and builds one
 * MongoUpdate with a null value at
 * fieldOptionMetaDataPerOrgUnit.<fieldOptionId>.personGroup.<personGroupId>. Because the fields
 * are public, any change to them after validate also changes the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    // This check runs second, so it reports only when fieldOptionId is already present.
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  public String fieldOptionId;
  public String personGroupId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldOptionId "o3" and personGroupId "g2" the path is
    // "fieldOptionMetaDataPerOrgUnit.o3.personGroup.g2".
    final String dotPath = "fieldOptionMetaDataPerOrgUnit" + "." + fieldOptionId + "." + "personGroup" + "." + personGroupId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del("
             + "fieldOptionId=" + fieldOptionId
             + ", personGroupId=" + personGroupId
             + ")";
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del() {}

  /**
   * Does not validate; a null argument passes here and fails in validate.
   */
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del(String fieldOptionId, String personGroupId) {
    this.fieldOptionId = fieldOptionId;
    this.personGroupId = personGroupId;
  }
}
