/*
 * Replaces the createTimer of one figure in a process definition. A non-null Timer expands into
 * one MongoUpdate per field under def.figures.<figureId>.createTimer, and a null one becomes a
 * single update at that path. Unlike the createTimer block inside ChangeBoProcess_def_figures, no
 * field here is skipped for being null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.Timer;

@KafkaModel
public class ChangeBoProcess_def_figures_createTimer implements ChangeBoProcess {
  public String figureId;
  public Timer value;

  @Override
  public void validate() {
    // Throws NullPointerException when figureId is missing. A null value is allowed.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "def.figures." + figureId + ".createTimer";

    Timer timer = value;
    // A null timer produces one update for the whole createTimer path instead of four field
    // updates.
    if (timer == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {

      // All four fields are always sent, so a null timeInMinute or unitType clears the stored
      // one.
      ret.add(MongoUpdate.of(timer.timeInMinute, dotPath + ".timeInMinute"));
      ret.add(MongoUpdate.of(timer.useTimer, dotPath + ".useTimer"));
      ret.add(MongoUpdate.of(timer.workingTime, dotPath + ".workingTime"));
      ret.add(MongoUpdate.of(timer.unitType, dotPath + ".unitType"));

    }

    // For figureId "f7", a non-null timer yields four updates under
    // "def.figures.f7.createTimer".
    return ret.stream();

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_createTimer(figureId=" + this.figureId + ", value=" + this.value
      + ")";
  }


  /**
   * Leaves figureId null, so validate throws until it is assigned.
   */
  public ChangeBoProcess_def_figures_createTimer() {
    super();
  }

  public ChangeBoProcess_def_figures_createTimer(String figureId, Timer value) {
    super();
    this.figureId = figureId;
    this.value = value;
  }

}
