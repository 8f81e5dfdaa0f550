/*
 * Carries a new BoiViewType and maps it to one MongoUpdate on the fixed top-level path
 * instanceViewType.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;

@KafkaModel
public class ChangeBo_instanceViewType implements ChangeBo {
  public BoiViewType instanceViewType;

  /**
   * Nothing is checked: the path is a constant, so any value, including null, is accepted and
   * written as given.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(instanceViewType, "instanceViewType"));
  }

  @Override
  public String toString() {
    return "ChangeBo_instanceViewType(" +
        "instanceViewType=" + instanceViewType +
        ")";
  }

  public ChangeBo_instanceViewType() {
  }

  public ChangeBo_instanceViewType(BoiViewType instanceViewType) {
    this.instanceViewType = instanceViewType;
  }
}
