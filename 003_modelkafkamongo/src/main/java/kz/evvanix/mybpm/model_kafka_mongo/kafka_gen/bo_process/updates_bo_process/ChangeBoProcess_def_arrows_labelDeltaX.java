/*
 * Carries a new labelDeltaX for one arrow of a process definition and emits it as a single
 * MongoUpdate at def.arrows.<arrowId>.labelDeltaX. Call validate first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_arrows_labelDeltaX implements ChangeBoProcess {
  public String arrowId;
  public Float labelDeltaX;

  @Override
  public void validate() {
    // Throws NullPointerException with this message when arrowId is missing. labelDeltaX is a
    // boxed Float and may be null.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // Without validate, a null arrowId would be concatenated into the path
    // "def.arrows.null.labelDeltaX".
    return Stream.of(MongoUpdate.of(labelDeltaX, "def.arrows." + arrowId + ".labelDeltaX"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows_labelDeltaX(arrowId=" + this.arrowId + ", labelDeltaX="
      + this.labelDeltaX + ")";
  }


  public ChangeBoProcess_def_arrows_labelDeltaX() {
    super();
  }

  public ChangeBoProcess_def_arrows_labelDeltaX(String arrowId, Float labelDeltaX) {
    super();
    this.arrowId = arrowId;
    this.labelDeltaX = labelDeltaX;
  }

}
