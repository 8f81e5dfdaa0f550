/*
 * Sets only the isRequired flag of one button's entry under widgetButtonMetaData, as a single
 * Mongo update. validate checks the button id, which is the only variable part of the path. The
 * flag itself is a primitive and cannot be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_widgetButtonMetaData_isRequired implements ChangeBoi {

  /**
   * ID кнопки
   */
  public String buttonId;

  /**
   * Значение
   */
  public boolean isRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: buttonId "b1" and false give one update of false at
    // "widgetButtonMetaData.b1.isRequired".
    return Stream.of(MongoUpdate.of(isRequired, "widgetButtonMetaData." + buttonId + ".isRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaData_isRequired("
        + "buttonId=" + buttonId
        + ", isRequired=" + isRequired
        + ")";
  }

  public ChangeBoi_widgetButtonMetaData_isRequired() {}

  public ChangeBoi_widgetButtonMetaData_isRequired(String buttonId, boolean isRequired) {
    this.buttonId = buttonId;
    this.isRequired = isRequired;
  }
}
