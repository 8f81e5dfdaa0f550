/*
 * Changes the label of one option in one field and emits one MongoUpdate at
 * fields.<fieldId>.options.<optionId>.label; validate requires both ids because they build that
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_options_label implements ChangeBo {
  public String fieldId;
  public String optionId;
  public String label;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Without this check a null optionId would be concatenated into the path as "options.null".
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "f1", "o2" and "Open" give "Open" at "fields.f1.options.o2.label"; a null label is
    // passed through.
    return Stream.of(MongoUpdate.of(label, "fields." + fieldId + ".options." + optionId + ".label"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options_label(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId + ", " +
      "label=" + label +
      ")";
  }

  public ChangeBo_fields_options_label() {
  }

  public ChangeBo_fields_options_label(String fieldId, String optionId, String label) {
    this.fieldId = fieldId;
    this.optionId = optionId;
    this.label = label;
  }
}
