/*
 * Holds one field id, requires it non-null in validate, and maps it to exactly one MongoUpdate
 * carrying a null value at the path fieldMetaPerOrgUnit.<fieldId>. The public field is read
 * directly when the update is built.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  public String fieldId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" this yields "fieldMetaPerOrgUnit.f1"; the path stops one level below
    // fieldMetaPerOrgUnit.
    final String dotPath = "fieldMetaPerOrgUnit" + "." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit__del("
             + "fieldId=" + fieldId
             + ")";
  }

  /**
   * Leaves fieldId null, so validate throws until the field is assigned.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldMetaPerOrgUnit__del() {}

  public ChangeBoi_fieldMetaPerOrgUnit__del(String fieldId) {
    this.fieldId = fieldId;
  }
}
