/*
 * Carries a new int for the top-level boProcessLevel field and emits it as one Mongo update at
 * path "boProcessLevel".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_boProcessLevel implements ChangeBoi {
  public int boProcessLevel;

  /**
   * Any int is accepted, including zero and negative values. A default-constructed instance
   * carries 0.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(boProcessLevel, "boProcessLevel"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_boProcessLevel(boProcessLevel=" + this.boProcessLevel + ")";
  }

  public ChangeBoi_boProcessLevel() {
  }

  public ChangeBoi_boProcessLevel(int boProcessLevel) {
    this.boProcessLevel = boProcessLevel;
  }
}
