/*
 * Builds one MongoUpdate with a null first argument at the path "boTabs." plus boTabType, after
 * validate has rejected a missing type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_boTabs__del implements ChangeBo
{
  public String boTabType;

  @Override
  public void validate() {
    Objects.requireNonNull(boTabType, "boTabType == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For boTabType "main" the path is "boTabs.main", and the stream holds exactly this one
    // update.
    String dotPath = "boTabs." + boTabType;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_boTabs__del" +
      "(boTabType=" + boTabType +
      ')';
  }

  //region constructor(s)
  public ChangeBo_boTabs__del() {}
  /**
   * Sets the only field that validate checks and that the path uses.
   */
  public ChangeBo_boTabs__del(String boTabType) {
    this.boTabType = boTabType;
  }
  //endregion
}
