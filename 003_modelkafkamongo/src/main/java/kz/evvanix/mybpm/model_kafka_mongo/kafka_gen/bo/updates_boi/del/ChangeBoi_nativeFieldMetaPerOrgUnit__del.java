/*
 * Uses the same single-id pattern as the other changes here, applied to nativeFieldMetaPerOrgUnit.
 * One field id becomes one MongoUpdate with a null value, one level below that top-level name.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit__del implements ChangeBoi
{
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" yields nativeFieldMetaPerOrgUnit.f1. This addresses the whole field
    // entry, not a department, person or person group beneath it.
    final String dotPath = "nativeFieldMetaPerOrgUnit" + "." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit__del" + "(fieldId=" + fieldId + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit__del() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit__del(String fieldId) {
    this.fieldId = fieldId;
  }
}
