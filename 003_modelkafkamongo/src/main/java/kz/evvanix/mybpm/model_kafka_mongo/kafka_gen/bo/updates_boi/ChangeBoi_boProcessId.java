/*
 * Carries a new ObjectId for the top-level boProcessId field and emits it as one Mongo update at
 * path "boProcessId".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBoi_boProcessId implements ChangeBoi {
  public ObjectId boProcessId;

  /**
   * There is no check here, so a null boProcessId is accepted and passed through unchanged as the
   * update's value.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(boProcessId, "boProcessId"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_boProcessId(boProcessId=" + this.boProcessId + ")";
  }

  public ChangeBoi_boProcessId() {
  }

  public ChangeBoi_boProcessId(ObjectId boProcessId) {
    this.boProcessId = boProcessId;
  }
}
