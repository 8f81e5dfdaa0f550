/*
 * Holds one field id, rejects a null id in validate, and turns it into a one-element stream with a
 * single MongoUpdate. That update carries a null value at the path fieldMetaData.<fieldId>.
 * toMongoUpdates does not check the id itself, so validate has to run first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldMetaData__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  public String fieldId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId "f1" the path is "fieldMetaData.f1"; if validate is skipped and fieldId is
    // null, concatenation gives "fieldMetaData.null".
    final String dotPath = "fieldMetaData" + "." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaData__del("
             + "fieldId=" + fieldId
             + ")";
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldMetaData__del() {}

  public ChangeBoi_fieldMetaData__del(String fieldId) {
    this.fieldId = fieldId;
  }
}
