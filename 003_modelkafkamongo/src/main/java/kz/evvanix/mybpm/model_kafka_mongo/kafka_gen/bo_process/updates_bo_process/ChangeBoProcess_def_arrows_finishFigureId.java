/*
 * Sets the finish figure id of one arrow, chosen by arrowId, through exactly one Mongo update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_arrows_finishFigureId implements ChangeBoProcess {
  public String arrowId;
  public String finishFigureId;

  @Override
  public void validate() {
    // Only arrowId is required, and a null finishFigureId still produces an update. This must run
    // first, since the path is built from arrowId with no check of its own.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For arrowId a1, the path is def.arrows.a1.finishFigureId.
    return Stream.of(
      MongoUpdate.of(finishFigureId, "def.arrows." + arrowId + ".finishFigureId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows_finishFigureId(arrowId=" + arrowId + ", finishFigureId=" + finishFigureId + ")";
  }

  public ChangeBoProcess_def_arrows_finishFigureId() {
  }

  public ChangeBoProcess_def_arrows_finishFigureId(String arrowId, String finishFigureId) {
    this.arrowId = arrowId;
    this.finishFigureId = finishFigureId;
  }
}
