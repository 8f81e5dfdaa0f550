/*
 * Sets only the useShown flag of one button's entry under widgetButtonMetaData, as one Mongo
 * update. validate requires buttonId because the path is built from it. An unset flag is sent as
 * false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_widgetButtonMetaData_useShown implements ChangeBoi {

  /**
   * ID кнопки
   */
  public String buttonId;

  /**
   * Значение
   */
  public boolean useShown;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: buttonId "b1" and true give one update of true at
    // "widgetButtonMetaData.b1.useShown". A null buttonId would give
    // "widgetButtonMetaData.null.useShown".
    return Stream.of(MongoUpdate.of(useShown, "widgetButtonMetaData." + buttonId + ".useShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaData_useShown("
        + "buttonId=" + buttonId
        + ", useShown=" + useShown
        + ")";
  }

  public ChangeBoi_widgetButtonMetaData_useShown() {}

  public ChangeBoi_widgetButtonMetaData_useShown(String buttonId, boolean useShown) {
    this.buttonId = buttonId;
    this.useShown = useShown;
  }
}
