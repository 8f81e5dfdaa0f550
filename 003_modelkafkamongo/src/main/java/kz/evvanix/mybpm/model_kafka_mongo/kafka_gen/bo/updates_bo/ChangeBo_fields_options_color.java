/*
 * Changes only the color of one option within one field, producing one MongoUpdate at
 * fields.<fieldId>.options.<optionId>.color, whereas ChangeBo_fields_options can address several
 * option parts at once.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_options_color implements ChangeBo {
  public String fieldId;
  public String optionId;
  public String color;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // optionId is required as well as fieldId because both are segments of the path.
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "f1", "o2" and "red" give "red" at "fields.f1.options.o2.color".
    return Stream.of(MongoUpdate.of(color, "fields." + fieldId + ".options." + optionId + ".color"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options_color(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId + ", " +
      "color=" + color +
      ")";
  }

  public ChangeBo_fields_options_color() {
  }

  public ChangeBo_fields_options_color(String fieldId, String optionId, String color) {
    this.fieldId = fieldId;
    this.optionId = optionId;
    this.color = color;
  }
}
