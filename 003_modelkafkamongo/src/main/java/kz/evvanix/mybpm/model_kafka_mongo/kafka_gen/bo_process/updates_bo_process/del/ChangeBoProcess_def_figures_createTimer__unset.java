/*
 * Targets the createTimer of one figure: validate requires figureId, and toMongoUpdates returns
 * one MongoUpdate that pairs null with def.figures.<figureId>.createTimer.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;

@KafkaModel
public class ChangeBoProcess_def_figures_createTimer__unset implements ChangeBoProcess {
  public String figureId;

  @Override
  public void validate() {
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For figureId f1 the path becomes def.figures.f1.createTimer. Only that sub-field is
    // addressed, not the figure entry above it.
    String dotPath = "def" + "." + "figures" + "." + figureId + "." + "createTimer";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures_createTimer__unset(figureId=" + this.figureId + ")";
  }

  public ChangeBoProcess_def_figures_createTimer__unset() {
  }

  public ChangeBoProcess_def_figures_createTimer__unset(String figureId) {
    this.figureId = figureId;
  }
}
