/*
 * Describes a change to one button's horizontal grid coordinate and emits it as a single Mongo
 * update at buttons.<buttonId>.gridPosition.x, leaving the other grid numbers untouched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_gridPosition_x implements ChangeBo {

  public String buttonId;
  /**
   * Primitive, so the no-arg constructor leaves it at 0.0, and that zero is written if it is never
   * set.
   */
  public double x;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(x, "buttons" + '.' + buttonId + '.' + "gridPosition" + '.' + "x"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_gridPosition_x(buttonId=" + buttonId + ", x=" + x + ")";
  }

  public ChangeBo_buttons_gridPosition_x() {
  }

  public ChangeBo_buttons_gridPosition_x(String buttonId, double x) {
    this.buttonId = buttonId;
    this.x = x;
  }

}
