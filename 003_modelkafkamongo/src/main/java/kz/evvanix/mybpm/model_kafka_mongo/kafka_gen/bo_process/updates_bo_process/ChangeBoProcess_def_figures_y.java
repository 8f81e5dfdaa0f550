/*
 * Describes one change to a stored process document that sets the double y coordinate at
 * def.figures.<figureId>.y. validate requires the figure id before toMongoUpdates yields one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_y implements ChangeBoProcess {
  public String figureId;
  public double y;

  @Override
  public void validate() {
    // If this is skipped, a null figureId would be concatenated as "null" into the path.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, figureId "f1" and y 40.0 give 40.0 at def.figures.f1.y, and an unset y writes
    // 0.0.
    return Stream.of(
      MongoUpdate.of(y, "def.figures." + figureId + ".y")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_y(" +
      "figureId=" + this.figureId +
      ", y=" + this.y +
      ")";
  }

  public ChangeBoProcess_def_figures_y() {}

  public ChangeBoProcess_def_figures_y(String figureId, double y) {
    this.figureId = figureId;
    this.y = y;
  }
}
