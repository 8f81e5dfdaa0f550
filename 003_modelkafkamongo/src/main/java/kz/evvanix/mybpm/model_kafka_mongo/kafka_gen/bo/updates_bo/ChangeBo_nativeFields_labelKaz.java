/*
 * Holds the labelKaz text for a single nativeFields entry and yields one MongoUpdate setting that
 * nested value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_labelKaz implements ChangeBo {
  public String nativeField;
  public String labelKaz;

  @Override
  public void validate() {
    // This is the only guard on the key; the new labelKaz value is not checked and may be null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path for key "x" is "nativeFields.x.labelKaz".
    return Stream.of(MongoUpdate.of(labelKaz, "nativeFields." + nativeField + ".labelKaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_labelKaz(nativeField=" + nativeField + ", labelKaz=" + labelKaz + ")";
  }

  public ChangeBo_nativeFields_labelKaz() {
  }

  public ChangeBo_nativeFields_labelKaz(String nativeField, String labelKaz) {
    this.nativeField = nativeField;
    this.labelKaz = labelKaz;
  }
}
