/*
 * Carries a new startSlotName for one arrow of a process definition and turns it into exactly one
 * MongoUpdate at def.arrows.<arrowId>.startSlotName. validate is meant to run first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_arrows_startSlotName implements ChangeBoProcess {
  public String arrowId;
  public String startSlotName;

  @Override
  public void validate() {
    // Only arrowId is required. A null startSlotName passes and is sent as the new value.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // For arrowId "a1" the path is "def.arrows.a1.startSlotName". A null arrowId would become the
    // segment "null".
    return Stream.of(MongoUpdate.of(startSlotName, "def.arrows." + arrowId + ".startSlotName"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows_startSlotName(arrowId=" + this.arrowId + ", startSlotName="
      + this.startSlotName + ")";
  }


  public ChangeBoProcess_def_arrows_startSlotName() {
    super();
  }

  public ChangeBoProcess_def_arrows_startSlotName(String arrowId, String startSlotName) {
    super();
    this.arrowId = arrowId;
    this.startSlotName = startSlotName;
  }

}
