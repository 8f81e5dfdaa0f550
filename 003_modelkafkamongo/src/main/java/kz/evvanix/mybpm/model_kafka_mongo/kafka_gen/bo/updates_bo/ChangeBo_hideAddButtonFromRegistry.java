/*
 * Holds a new value for the top-level hideAddButtonFromRegistry flag and converts it into one
 * MongoUpdate on that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_hideAddButtonFromRegistry implements ChangeBo {
  /**
   * A boxed Boolean, so besides true and false it can be null. A null is passed through as the
   * update value rather than rejected.
   */
  public Boolean hideAddButtonFromRegistry;

  /**
   * No check is made, because the path is constant and every value, null included, is forwarded.
   */
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      hideAddButtonFromRegistry, "hideAddButtonFromRegistry"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_hideAddButtonFromRegistry(hideAddButtonFromRegistry=" + hideAddButtonFromRegistry + ")";
  }

  public ChangeBo_hideAddButtonFromRegistry() {}

  public ChangeBo_hideAddButtonFromRegistry(Boolean hideAddButtonFromRegistry) {
    this.hideAddButtonFromRegistry = hideAddButtonFromRegistry;
  }

}
