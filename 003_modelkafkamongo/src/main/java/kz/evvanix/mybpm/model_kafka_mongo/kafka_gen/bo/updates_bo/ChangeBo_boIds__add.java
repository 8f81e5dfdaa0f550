/*
 * Produces one Mongo update pairing the constant 1 with the given boId's key under boIds, so ids
 * are recorded as keys with 1 as their value. validate rejects a null boId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_boIds__add implements ChangeBo {

  public String boId;

  @Override
  public void validate() {
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For boId b1 the path is boIds.b1 with value 1.
    String path = "boIds." + boId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_boIds__add(" + "boId=" + boId + ")";
  }

  public ChangeBo_boIds__add() {}

  public ChangeBo_boIds__add(String boId) {
    this.boId = boId;
  }
}
