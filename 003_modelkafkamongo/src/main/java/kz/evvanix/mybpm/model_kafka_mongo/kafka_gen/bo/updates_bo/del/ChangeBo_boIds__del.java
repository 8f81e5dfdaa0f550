/*
 * Turns one boId into a single MongoUpdate whose first argument is null and whose path is "boIds."
 * followed by the id, and validate guards that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_boIds__del implements ChangeBo
{
  public String boId;

  @Override
  public void validate() {
    // Without this check toMongoUpdates would build "boIds.null", because Java string
    // concatenation prints a null reference as "null".
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String dotPath = "boIds." + boId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_boIds__del" +
      "(boId=" + boId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_boIds__del() {}
  public ChangeBo_boIds__del(String boId) {
    this.boId = boId;
  }
  //endregion
}
