/*
 * Describes one change to a stored process document that sets the double x coordinate at
 * def.figures.<figureId>.x. validate requires the figure id before toMongoUpdates yields one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_x implements ChangeBoProcess {
  public String figureId;
  public double x;

  @Override
  public void validate() {
    // If this is skipped, a null figureId would be concatenated as "null" into the path.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, figureId "f1" and x 12.5 give 12.5 at def.figures.f1.x, and an unset x writes
    // 0.0.
    return Stream.of(
      MongoUpdate.of(x, "def.figures." + figureId + ".x")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_x(" +
      "figureId=" + this.figureId +
      ", x=" + this.x +
      ")";
  }

  public ChangeBoProcess_def_figures_x() {}

  public ChangeBoProcess_def_figures_x(String figureId, double x) {
    this.figureId = figureId;
    this.x = x;
  }
}
