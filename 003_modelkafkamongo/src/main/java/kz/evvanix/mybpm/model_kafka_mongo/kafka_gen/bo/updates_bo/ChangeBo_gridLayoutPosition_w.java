/*
 * Holds a new width for gridLayoutPosition and converts it into one MongoUpdate on
 * "gridLayoutPosition.w". The path has no variable part, so validate checks nothing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_gridLayoutPosition_w implements ChangeBo {
  /**
   * A primitive double, so it defaults to 0.0 when unset and is never null in the emitted update.
   */
  public double w;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      w, "gridLayoutPosition.w"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_gridLayoutPosition_w(w=" + w + ")";
  }

  public ChangeBo_gridLayoutPosition_w() {}

  public ChangeBo_gridLayoutPosition_w(double w) {
    this.w = w;
  }

}
