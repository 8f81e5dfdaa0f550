/*
 * Holds a new height for gridLayoutPosition and converts it into one MongoUpdate on
 * "gridLayoutPosition.h". The path is constant, so validate has nothing to check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_gridLayoutPosition_h implements ChangeBo {
  /**
   * A primitive double, so it defaults to 0.0 when unset and can never produce a null update.
   */
  public double h;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      h, "gridLayoutPosition.h"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_gridLayoutPosition_h(h=" + h + ")";
  }

  public ChangeBo_gridLayoutPosition_h() {}

  public ChangeBo_gridLayoutPosition_h(double h) {
    this.h = h;
  }

}
