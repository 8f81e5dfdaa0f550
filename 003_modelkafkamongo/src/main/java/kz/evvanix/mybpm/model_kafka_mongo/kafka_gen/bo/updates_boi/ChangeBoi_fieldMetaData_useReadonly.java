/*
 * Carries one useReadonly flag for the field named by fieldId. It emits that flag as a single
 * Mongo update at "fieldMetaData." plus the id plus ".useReadonly", so it targets only that
 * sub-key and not the whole metadata entry.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaData_useReadonly implements ChangeBoi {
  public String fieldId;
  public boolean useReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" the path is "fieldMetaData.f1.useReadonly". validate must run first, or a
    // null id becomes "null" inside the path.
    return Stream.of(MongoUpdate.of(useReadonly, "fieldMetaData." + fieldId + ".useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaData_useReadonly(fieldId=" + this.fieldId + ", useReadonly=" + this.useReadonly + ")";
  }

  public ChangeBoi_fieldMetaData_useReadonly() {
  }

  public ChangeBoi_fieldMetaData_useReadonly(String fieldId, boolean useReadonly) {
    this.fieldId = fieldId;
    this.useReadonly = useReadonly;
  }
}
