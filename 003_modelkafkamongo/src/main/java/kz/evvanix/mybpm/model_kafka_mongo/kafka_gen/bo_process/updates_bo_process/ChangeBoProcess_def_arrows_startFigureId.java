/*
 * Carries a new startFigureId for one arrow of a process definition and turns it into exactly one
 * MongoUpdate at def.arrows.<arrowId>.startFigureId. validate is meant to run first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_arrows_startFigureId implements ChangeBoProcess {
  public String arrowId;
  public String startFigureId;

  @Override
  public void validate() {
    // Only arrowId is required. A null startFigureId passes and is sent as the new value.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // For arrowId "a1" the path is "def.arrows.a1.startFigureId". A null arrowId would become the
    // segment "null".
    return Stream.of(MongoUpdate.of(startFigureId, "def.arrows." + arrowId + ".startFigureId"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows_startFigureId(arrowId=" + this.arrowId + ", startFigureId="
      + this.startFigureId + ")";
  }


  public ChangeBoProcess_def_arrows_startFigureId() {
    super();
  }

  public ChangeBoProcess_def_arrows_startFigureId(String arrowId, String startFigureId) {
    super();
    this.arrowId = arrowId;
    this.startFigureId = startFigureId;
  }

}
