/*
 * Describes one change to a stored process document that sets the boolean at
 * def.figures.<figureId>.touchDraftTimer.useTimer. Callers check it with validate and then turn it
 * into a single MongoUpdate through toMongoUpdates. For example, figureId "f1" with useTimer true
 * gives the value true at def.figures.f1.touchDraftTimer.useTimer.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_touchDraftTimer_useTimer implements ChangeBoProcess {
  public String figureId;
  public boolean useTimer;

  @Override
  public void validate() {
    // Call this before toMongoUpdates, because a null figureId would otherwise be concatenated
    // into the path as the text "null".
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(useTimer, "def.figures." + figureId + ".touchDraftTimer.useTimer")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_touchDraftTimer_useTimer(" +
      "figureId=" + this.figureId +
      ", useTimer=" + this.useTimer +
      ")";
  }

  /**
   * An instance built this way and never filled in writes false, since useTimer keeps the boolean
   * default.
   */
  public ChangeBoProcess_def_figures_touchDraftTimer_useTimer() {}

  public ChangeBoProcess_def_figures_touchDraftTimer_useTimer(String figureId, boolean useTimer) {
    this.figureId = figureId;
    this.useTimer = useTimer;
  }
}
