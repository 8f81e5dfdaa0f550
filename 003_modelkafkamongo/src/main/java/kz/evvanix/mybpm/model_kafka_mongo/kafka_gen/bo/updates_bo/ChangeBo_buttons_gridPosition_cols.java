/*
 * Describes a change to one button's grid column count and emits it as a single Mongo update at
 * buttons.<buttonId>.gridPosition.cols, leaving x, y and rows untouched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_gridPosition_cols implements ChangeBo {

  public String buttonId;
  /**
   * Primitive, so the no-arg constructor leaves it at 0.0, and that zero is written if it is never
   * set.
   */
  public double cols;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(cols, "buttons" + '.' + buttonId + '.' + "gridPosition" + '.' + "cols"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_gridPosition_cols(buttonId=" + buttonId + ", cols=" + cols + ")";
  }

  public ChangeBo_buttons_gridPosition_cols() {
  }

  public ChangeBo_buttons_gridPosition_cols(String buttonId, double cols) {
    this.buttonId = buttonId;
    this.cols = cols;
  }

}
