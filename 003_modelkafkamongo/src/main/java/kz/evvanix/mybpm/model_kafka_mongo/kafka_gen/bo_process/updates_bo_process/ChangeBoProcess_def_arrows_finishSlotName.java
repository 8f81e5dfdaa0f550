/*
 * Carries a new finishSlotName for one arrow of a process definition and turns it into exactly one
 * MongoUpdate at def.arrows.<arrowId>.finishSlotName. validate is meant to run before
 * toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_arrows_finishSlotName implements ChangeBoProcess {
  public String arrowId;
  public String finishSlotName;

  @Override
  public void validate() {
    // Only arrowId is required. A null finishSlotName passes and is sent as the new value.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // For arrowId "a1" the path is "def.arrows.a1.finishSlotName".
    return Stream.of(MongoUpdate.of(finishSlotName, "def.arrows." + arrowId + ".finishSlotName"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows_finishSlotName(arrowId=" + this.arrowId + ", finishSlotName="
      + this.finishSlotName + ")";
  }


  public ChangeBoProcess_def_arrows_finishSlotName() {
    super();
  }

  public ChangeBoProcess_def_arrows_finishSlotName(String arrowId, String finishSlotName) {
    super();
    this.arrowId = arrowId;
    this.finishSlotName = finishSlotName;
  }

}
