/*
 * Carries a new timeInMinute for the createTimer of one figure and turns it into a single
 * MongoUpdate at def.figures.<figureId>.createTimer.timeInMinute. validate is meant to run first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_createTimer_timeInMinute implements ChangeBoProcess {
  public String figureId;
  public Long timeInMinute;

  @Override
  public void validate() {
    // Only figureId is checked. A null Long passes and is sent as the value.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // For figureId "f7" the path is "def.figures.f7.createTimer.timeInMinute".
    return Stream.of(MongoUpdate.of(timeInMinute, "def.figures." + figureId + ".createTimer.timeInMinute"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_createTimer_timeInMinute(figureId=" + this.figureId + ", timeInMinute="
      + this.timeInMinute + ")";
  }


  public ChangeBoProcess_def_figures_createTimer_timeInMinute() {
    super();
  }

  public ChangeBoProcess_def_figures_createTimer_timeInMinute(String figureId, Long timeInMinute) {
    super();
    this.figureId = figureId;
    this.timeInMinute = timeInMinute;
  }

}
