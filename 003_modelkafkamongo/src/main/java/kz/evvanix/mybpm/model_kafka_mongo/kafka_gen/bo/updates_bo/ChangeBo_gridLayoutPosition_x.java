/*
 * Holds a new x coordinate for gridLayoutPosition and converts it into one MongoUpdate on
 * "gridLayoutPosition.x". The path is constant, so validate has nothing to check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_gridLayoutPosition_x implements ChangeBo {
  /**
   * A primitive double, so it defaults to 0.0 when unset and is never null in the emitted update.
   */
  public double x;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      x, "gridLayoutPosition.x"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_gridLayoutPosition_x(x=" + x + ")";
  }

  public ChangeBo_gridLayoutPosition_x() {}

  public ChangeBo_gridLayoutPosition_x(double x) {
    this.x = x;
  }

}
