/*
 * Wraps a change to the labelQaz of one option in one field and emits it as a single MongoUpdate
 * at fields.<fieldId>.options.<optionId>.labelQaz once both ids are validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_options_labelQaz implements ChangeBo {
  public String fieldId;
  public String optionId;
  public String labelQaz;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Both ids are checked because each is a segment of the dot path, while labelQaz itself may be
    // null.
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "f3", "o4" and "X" give "X" at "fields.f3.options.o4.labelQaz".
    return Stream.of(MongoUpdate.of(labelQaz, "fields." + fieldId + ".options." + optionId + ".labelQaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options_labelQaz(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId + ", " +
      "labelQaz=" + labelQaz +
      ")";
  }

  public ChangeBo_fields_options_labelQaz() {
  }

  public ChangeBo_fields_options_labelQaz(String fieldId, String optionId, String labelQaz) {
    this.fieldId = fieldId;
    this.optionId = optionId;
    this.labelQaz = labelQaz;
  }
}
