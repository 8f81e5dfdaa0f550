/*
 * Carries a new name and emits one MongoUpdate that writes it at the top-level path "name".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_name implements ChangeBo {
  public String name;

  /**
   * Accepts any value, including null, which MongoUpdate.of receives unchanged.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(name, "name"));
  }


  @Override
  public String toString() {
    return "ChangeBo_name(name=" + this.name + ")";
  }


  public ChangeBo_name() {
  }


  public ChangeBo_name(String name) {
    this.name = name;
  }
}
