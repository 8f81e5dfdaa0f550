/*
 * Carries one field id and produces a single MongoUpdate whose value is null and whose path is
 * nativeFieldMetaData followed by that id, one level below the top.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_nativeFieldMetaData__del implements ChangeBoi
{
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" gives nativeFieldMetaData.f1. toMongoUpdates does not check for null
    // itself; validate does.
    final String dotPath = "nativeFieldMetaData" + "." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaData__del" + "(fieldId=" + fieldId + ")";
  }

  public ChangeBoi_nativeFieldMetaData__del() {}

  public ChangeBoi_nativeFieldMetaData__del(String fieldId) {
    this.fieldId = fieldId;
  }
}
