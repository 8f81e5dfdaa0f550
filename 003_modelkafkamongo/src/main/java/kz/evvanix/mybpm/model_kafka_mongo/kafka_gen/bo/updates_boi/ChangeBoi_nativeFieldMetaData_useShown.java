/*
 * Records one change to the useShown flag of a single field's entry in nativeFieldMetaData.
 * validate only requires a non-null fieldId, and toMongoUpdates then emits one update at a path
 * built from that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaData_useShown implements ChangeBoi {

  public String fieldId;

  public boolean useShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and useShown false, this yields one update carrying false at
    // nativeFieldMetaData.f1.useShown; a null id would be joined as the text null.
    return Stream.of(MongoUpdate.of(useShown, "nativeFieldMetaData." + fieldId + ".useShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaData_useShown(fieldId=" + this.fieldId + ", useShown=" + this.useShown + ")";
  }

  public ChangeBoi_nativeFieldMetaData_useShown() {

  }

  public ChangeBoi_nativeFieldMetaData_useShown(String fieldId, boolean useShown) {
    this.fieldId = fieldId;
    this.useShown = useShown;
  }
}
