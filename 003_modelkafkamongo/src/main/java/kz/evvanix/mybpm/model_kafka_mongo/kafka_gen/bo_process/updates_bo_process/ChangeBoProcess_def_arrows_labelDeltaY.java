/*
 * Carries a new labelDeltaY for one arrow of a process definition and emits it as a single
 * MongoUpdate at def.arrows.<arrowId>.labelDeltaY. Call validate first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_arrows_labelDeltaY implements ChangeBoProcess {
  public String arrowId;
  public Float labelDeltaY;

  @Override
  public void validate() {
    // Throws NullPointerException with this message when arrowId is missing. labelDeltaY is a
    // boxed Float and may be null.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // For arrowId "a1" the path is "def.arrows.a1.labelDeltaY". A null arrowId would become the
    // segment "null".
    return Stream.of(MongoUpdate.of(labelDeltaY, "def.arrows." + arrowId + ".labelDeltaY"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows_labelDeltaY(arrowId=" + this.arrowId + ", labelDeltaY="
      + this.labelDeltaY + ")";
  }


  public ChangeBoProcess_def_arrows_labelDeltaY() {
    super();
  }

  public ChangeBoProcess_def_arrows_labelDeltaY(String arrowId, Float labelDeltaY) {
    super();
    this.arrowId = arrowId;
    this.labelDeltaY = labelDeltaY;
  }

}
