/*
 * Records one change to the isRequired flag of a single field's entry in nativeFieldMetaData.
 * validate only requires a non-null fieldId, and toMongoUpdates then emits one update at a path
 * built from that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaData_isRequired implements ChangeBoi {

  public String fieldId;

  public boolean isRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and isRequired false, this yields one update carrying false at
    // nativeFieldMetaData.f1.isRequired; a null id would be joined as the text null.
    return Stream.of(MongoUpdate.of(isRequired, "nativeFieldMetaData." + fieldId + ".isRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaData_isRequired(fieldId=" + this.fieldId + ", isRequired=" + this.isRequired + ")";
  }

  public ChangeBoi_nativeFieldMetaData_isRequired() {

  }

  public ChangeBoi_nativeFieldMetaData_isRequired(String fieldId, boolean isRequired) {
    this.fieldId = fieldId;
    this.isRequired = isRequired;
  }
}
