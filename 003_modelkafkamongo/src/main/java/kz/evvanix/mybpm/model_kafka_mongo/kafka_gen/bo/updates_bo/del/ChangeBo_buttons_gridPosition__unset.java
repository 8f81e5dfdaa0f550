/*
 * Targets the gridPosition key under one button with a single MongoUpdate whose first argument is
 * null, at "buttons." plus buttonId plus ".gridPosition".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_buttons_gridPosition__unset implements ChangeBo
{
  public String buttonId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Only the button id varies and the last segment is fixed, so buttonId "b1" gives
    // "buttons.b1.gridPosition".
    String dotPath = "buttons." + buttonId + "." + "gridPosition";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_gridPosition__unset" +
      "(buttonId=" + buttonId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_buttons_gridPosition__unset() {}
  /**
   * Sets the only field that validate checks.
   */
  public ChangeBo_buttons_gridPosition__unset(String buttonId) {
    this.buttonId = buttonId;
  }
  //endregion
}
