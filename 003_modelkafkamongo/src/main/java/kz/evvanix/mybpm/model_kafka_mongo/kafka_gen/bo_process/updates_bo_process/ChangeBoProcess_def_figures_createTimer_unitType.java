/*
 * Carries a new unitType for the createTimer of one figure and turns it into a single MongoUpdate
 * at def.figures.<figureId>.createTimer.unitType. validate is meant to run first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.TimerUnitType;

@KafkaModel
public class ChangeBoProcess_def_figures_createTimer_unitType implements ChangeBoProcess {
  public String figureId;
  public TimerUnitType unitType;

  @Override
  public void validate() {
    // Only figureId is checked. A null unitType passes and is sent as the value.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // For figureId "f7" the path is "def.figures.f7.createTimer.unitType". A null figureId would
    // become the segment "null".
    return Stream.of(MongoUpdate.of(unitType, "def.figures." + figureId + ".createTimer.unitType"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_createTimer_unitType(figureId=" + this.figureId + ", unitType="
      + this.unitType + ")";
  }


  public ChangeBoProcess_def_figures_createTimer_unitType() {
    super();
  }

  public ChangeBoProcess_def_figures_createTimer_unitType(String figureId, TimerUnitType unitType) {
    super();
    this.figureId = figureId;
    this.unitType = unitType;
  }

}
