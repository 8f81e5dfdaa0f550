/*
 * Describes a change to one button's vertical grid coordinate and emits it as a single Mongo
 * update at buttons.<buttonId>.gridPosition.y, leaving the other grid numbers untouched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_gridPosition_y implements ChangeBo {

  public String buttonId;
  /**
   * Primitive, so the no-arg constructor leaves it at 0.0, and that zero is written if it is never
   * set.
   */
  public double y;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(y, "buttons" + '.' + buttonId + '.' + "gridPosition" + '.' + "y"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_gridPosition_y(buttonId=" + buttonId + ", y=" + y + ")";
  }

  public ChangeBo_buttons_gridPosition_y() {
  }

  public ChangeBo_buttons_gridPosition_y(String buttonId, double y) {
    this.buttonId = buttonId;
    this.y = y;
  }

}
