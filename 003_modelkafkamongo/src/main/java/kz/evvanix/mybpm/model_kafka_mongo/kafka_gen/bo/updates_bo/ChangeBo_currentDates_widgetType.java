/*
 * Emits one update that writes a BoWidgetType constant at currentDates.<currentDateId>.widgetType.
 * validate requires only the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentDates_widgetType implements ChangeBo {

  public String currentDateId;

  /**
   * The enum constant is handed to MongoUpdate.of as is, and a null constant is passed through
   * unchanged.
   */
  public BoWidgetType widgetType;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Exactly one update is produced. For id d1, its path is currentDates.d1.widgetType.
    return Stream.of(
      MongoUpdate.of(widgetType, "currentDates." + currentDateId + ".widgetType")
    );
  }

}
