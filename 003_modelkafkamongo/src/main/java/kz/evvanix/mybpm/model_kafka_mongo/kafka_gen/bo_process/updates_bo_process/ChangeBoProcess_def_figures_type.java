/*
 * Describes one change to a stored process document that sets the FigureType at
 * def.figures.<figureId>.type. validate requires the figure id, and toMongoUpdates then emits a
 * single MongoUpdate carrying the type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.figure.FigureType;

@KafkaModel
public class ChangeBoProcess_def_figures_type implements ChangeBoProcess {
  public String figureId;
  public FigureType type;

  @Override
  public void validate() {
    // Only figureId is checked here, so a null type still reaches MongoUpdate.of as a null value.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With figureId "f1", the path is def.figures.f1.type, because the id is inserted as a
    // dot-separated segment.
    return Stream.of(
      MongoUpdate.of(type, "def.figures." + figureId + ".type")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_type(" +
      "figureId=" + this.figureId +
      ", type=" + this.type +
      ")";
  }

  public ChangeBoProcess_def_figures_type() {}

  public ChangeBoProcess_def_figures_type(String figureId, FigureType type) {
    this.figureId = figureId;
    this.type = type;
  }
}
