/*
 * Describes a new label for one nativeFields entry and produces a single MongoUpdate that targets
 * that entry's label path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_label implements ChangeBo {
  public String nativeField;
  public String label;

  @Override
  public void validate() {
    // The key is required; the label may be null or empty and is handed to MongoUpdate.of as
    // given.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" gives path "nativeFields.x.label".
    return Stream.of(MongoUpdate.of(label, "nativeFields." + nativeField + ".label"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_label(nativeField=" + nativeField + ", label=" + label + ")";
  }

  public ChangeBo_nativeFields_label() {
  }

  public ChangeBo_nativeFields_label(String nativeField, String label) {
    this.nativeField = nativeField;
    this.label = label;
  }
}
