/*
 * Carries one useRequired flag for the field named by fieldId. It emits that flag as a single
 * Mongo update at "fieldMetaData." plus the id plus ".useRequired", so it targets only that
 * sub-key and not the whole metadata entry.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaData_useRequired implements ChangeBoi {
  public String fieldId;
  public boolean useRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" the path is "fieldMetaData.f1.useRequired". validate must run first, or a
    // null id becomes "null" inside the path.
    return Stream.of(MongoUpdate.of(useRequired, "fieldMetaData." + fieldId + ".useRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaData_useRequired(fieldId=" + this.fieldId + ", useRequired=" + this.useRequired + ")";
  }

  public ChangeBoi_fieldMetaData_useRequired() {
  }

  public ChangeBoi_fieldMetaData_useRequired(String fieldId, boolean useRequired) {
    this.fieldId = fieldId;
    this.useRequired = useRequired;
  }
}
