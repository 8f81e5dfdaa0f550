/*
 * Holds a field id and a person-group id, checks both for null in validate, and builds one
 * MongoUpdate with a null value at fieldMetaPerOrgUnit.<fieldId>.personGroup.<personGroupId>.
 * Because the ids are public fields, they can change between validate and toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_personGroup__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // This check is reached only after fieldId passed, so a null fieldId is always the one
    // reported first.
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  public String fieldId;
  public String personGroupId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" and personGroupId "g2" the path is "fieldMetaPerOrgUnit.f1.personGroup.g2".
    final String dotPath = "fieldMetaPerOrgUnit" + "." + fieldId + "." + "personGroup" + "." + personGroupId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_personGroup__del("
             + "fieldId=" + fieldId
             + ", personGroupId=" + personGroupId
             + ")";
  }

  /**
   * Both ids stay null here; assign them before validate.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldMetaPerOrgUnit_personGroup__del() {}

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup__del(String fieldId, String personGroupId) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
  }
}
