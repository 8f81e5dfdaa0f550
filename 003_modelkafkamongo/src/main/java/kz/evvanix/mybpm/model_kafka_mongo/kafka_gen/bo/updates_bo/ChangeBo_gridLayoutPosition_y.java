/*
 * Holds a new y coordinate for gridLayoutPosition and converts it into one MongoUpdate on
 * "gridLayoutPosition.y". The path is constant, so validate has nothing to check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_gridLayoutPosition_y implements ChangeBo {
  /**
   * A primitive double, so it defaults to 0.0 when unset and is never null in the emitted update.
   */
  public double y;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      y, "gridLayoutPosition.y"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_gridLayoutPosition_y(y=" + y + ")";
  }

  public ChangeBo_gridLayoutPosition_y() {}

  public ChangeBo_gridLayoutPosition_y(double y) {
    this.y = y;
  }

}
