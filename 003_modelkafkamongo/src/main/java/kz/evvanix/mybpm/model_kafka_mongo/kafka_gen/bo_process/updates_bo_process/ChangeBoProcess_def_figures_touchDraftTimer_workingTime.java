/*
 * Describes one change to a stored process document that sets the boolean at
 * def.figures.<figureId>.touchDraftTimer.workingTime. validate guards the figure id, and
 * toMongoUpdates then yields exactly one MongoUpdate. For example, figureId "f1" with workingTime
 * false gives false at def.figures.f1.touchDraftTimer.workingTime.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_touchDraftTimer_workingTime implements ChangeBoProcess {
  public String figureId;
  public boolean workingTime;

  @Override
  public void validate() {
    // This check must pass first; a null figureId would become the literal segment "null" in the
    // path.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(workingTime, "def.figures." + figureId + ".touchDraftTimer.workingTime")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_touchDraftTimer_workingTime(" +
      "figureId=" + this.figureId +
      ", workingTime=" + this.workingTime +
      ")";
  }

  /**
   * workingTime stays false unless it is assigned, so an empty instance writes false.
   */
  public ChangeBoProcess_def_figures_touchDraftTimer_workingTime() {}

  public ChangeBoProcess_def_figures_touchDraftTimer_workingTime(String figureId, boolean workingTime) {
    this.figureId = figureId;
    this.workingTime = workingTime;
  }
}
