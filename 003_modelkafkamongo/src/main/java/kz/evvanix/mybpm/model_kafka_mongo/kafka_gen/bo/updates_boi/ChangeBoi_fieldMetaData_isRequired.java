/*
 * Carries one required flag for the field named by fieldId. It emits that flag as a single Mongo
 * update at "fieldMetaData." plus the id plus ".isRequired", so it targets only that sub-key and
 * not the whole metadata entry.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaData_isRequired implements ChangeBoi {
  public String fieldId;
  public boolean isRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" the path is "fieldMetaData.f1.isRequired". validate must run first, or a
    // null id becomes "null" inside the path.
    return Stream.of(MongoUpdate.of(isRequired, "fieldMetaData." + fieldId + ".isRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaData_isRequired(fieldId=" + this.fieldId + ", isRequired=" + this.isRequired + ")";
  }

  public ChangeBoi_fieldMetaData_isRequired() {
  }

  public ChangeBoi_fieldMetaData_isRequired(String fieldId, boolean isRequired) {
    this.fieldId = fieldId;
    this.isRequired = isRequired;
  }
}
