/*
 * Carries a new value for the top-level chosenAccessRight flag as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_chosenAccessRight implements ChangeBo {
  public boolean chosenAccessRight;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(chosenAccessRight, "chosenAccessRight"));
  }

  @Override
  public String toString() {
    return "ChangeBo_chosenAccessRight(chosenAccessRight=" + chosenAccessRight + ")";
  }
  public ChangeBo_chosenAccessRight(){}
  public ChangeBo_chosenAccessRight(boolean chosenAccessRight) {
    this.chosenAccessRight = chosenAccessRight;
}
}
