/*
 * Describes a change to one button's grid row count and emits it as a single Mongo update at
 * buttons.<buttonId>.gridPosition.rows, leaving x, y and cols untouched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_gridPosition_rows implements ChangeBo {

  public String buttonId;
  /**
   * Primitive, so the no-arg constructor leaves it at 0.0, and that zero is written if it is never
   * set.
   */
  public double rows;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(rows, "buttons" + '.' + buttonId + '.' + "gridPosition" + '.' + "rows"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_gridPosition_rows(buttonId=" + buttonId + ", rows=" + rows + ")";
  }

  public ChangeBo_buttons_gridPosition_rows() {
  }

  public ChangeBo_buttons_gridPosition_rows(String buttonId, double rows) {
    this.buttonId = buttonId;
    this.rows = rows;
  }

}
