/*
 * Produces one Mongo update pairing the boolean actual with the top-level path actual. A primitive
 * cannot be null, so validate has nothing to check, and an instance from the no-argument
 * constructor carries false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_actual implements ChangeBo {

  public boolean actual;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(actual, "actual"));
  }

  @Override
  public String toString() {
    return "ChangeBo_actual(" + "actual=" + actual + ")";
  }

  public ChangeBo_actual() {}

  public ChangeBo_actual(boolean actual) {
    this.actual = actual;
  }
}
