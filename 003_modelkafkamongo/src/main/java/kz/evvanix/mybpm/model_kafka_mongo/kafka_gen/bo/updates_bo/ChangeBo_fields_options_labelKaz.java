/*
 * Represents a change to the labelKaz of one option in one field and turns it into one MongoUpdate
 * at fields.<fieldId>.options.<optionId>.labelKaz; fieldId and optionId must both be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_options_labelKaz implements ChangeBo {
  public String fieldId;
  public String optionId;
  /**
   * Not validated, so it may be null and is handed to MongoUpdate.of unchanged.
   */
  public String labelKaz;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "f3", "o4" and "X" give "X" at "fields.f3.options.o4.labelKaz".
    return Stream.of(MongoUpdate.of(labelKaz, "fields." + fieldId + ".options." + optionId + ".labelKaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options_labelKaz(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId + ", " +
      "labelKaz=" + labelKaz +
      ")";
  }

  public ChangeBo_fields_options_labelKaz() {
  }

  public ChangeBo_fields_options_labelKaz(String fieldId, String optionId, String labelKaz) {
    this.fieldId = fieldId;
    this.optionId = optionId;
    this.labelKaz = labelKaz;
  }
}
