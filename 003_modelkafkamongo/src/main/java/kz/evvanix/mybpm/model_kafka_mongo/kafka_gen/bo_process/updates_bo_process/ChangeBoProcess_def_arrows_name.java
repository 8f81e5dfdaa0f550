/*
 * Carries a new name for one arrow of a process definition and yields one MongoUpdate at
 * def.arrows.<arrowId>.name. It expects validate before toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_arrows_name implements ChangeBoProcess {
  public String arrowId;
  public String name;

  @Override
  public void validate() {
    // Only the arrow id is checked. A null name is accepted and sent as the value.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // For arrowId "a1" the path is "def.arrows.a1.name".
    return Stream.of(MongoUpdate.of(name, "def.arrows." + arrowId + ".name"));

  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows_name(arrowId=" + this.arrowId + ", name=" + this.name + ")";
  }


  public ChangeBoProcess_def_arrows_name() {
    super();
  }

  public ChangeBoProcess_def_arrows_name(String arrowId, String name) {
    super();
    this.arrowId = arrowId;
    this.name = name;
  }

}
