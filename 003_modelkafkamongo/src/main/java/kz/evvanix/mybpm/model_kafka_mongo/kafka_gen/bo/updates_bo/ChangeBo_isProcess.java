/*
 * Carries a new isProcess flag and maps it to a single MongoUpdate on the fixed path isProcess.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_isProcess implements ChangeBo {
  /**
   * A primitive boolean, so an unset instance writes false, not null.
   */
  public boolean isProcess;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isProcess, "isProcess"));
  }

  @Override
  public String toString() {
    return "ChangeBo_isProcess(" +
        "isProcess=" + isProcess +
        ")";
  }

  public ChangeBo_isProcess() {
  }

  public ChangeBo_isProcess(boolean isProcess) {
    this.isProcess = isProcess;
  }
}
