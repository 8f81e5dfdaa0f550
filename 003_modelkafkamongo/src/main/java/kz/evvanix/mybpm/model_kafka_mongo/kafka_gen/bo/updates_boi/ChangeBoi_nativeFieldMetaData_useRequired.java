/*
 * Records one change to the useRequired flag of a single field's entry in nativeFieldMetaData.
 * validate only requires a non-null fieldId, and toMongoUpdates then emits one update at a path
 * built from that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaData_useRequired implements ChangeBoi {

  public String fieldId;

  public boolean useRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and useRequired true, this yields one update carrying true at
    // nativeFieldMetaData.f1.useRequired; a null id would be joined as the text null.
    return Stream.of(MongoUpdate.of(useRequired, "nativeFieldMetaData." + fieldId + ".useRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaData_useRequired(fieldId=" + this.fieldId + ", useRequired=" + this.useRequired + ")";
  }

  public ChangeBoi_nativeFieldMetaData_useRequired() {

  }

  public ChangeBoi_nativeFieldMetaData_useRequired(String fieldId, boolean useRequired) {
    this.fieldId = fieldId;
    this.useRequired = useRequired;
  }
}
