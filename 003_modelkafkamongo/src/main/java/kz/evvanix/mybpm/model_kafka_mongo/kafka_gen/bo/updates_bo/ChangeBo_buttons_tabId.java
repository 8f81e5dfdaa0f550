/*
 * Moves one button to another tab by emitting a single Mongo update at buttons.<buttonId>.tabId;
 * validate must pass first, or the id segment becomes the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_tabId implements ChangeBo {

  public String buttonId;
  public String tabId;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // tabId itself may be null and is handed to MongoUpdate.of unchanged; only buttonId is
    // checked.
    return Stream.of(MongoUpdate.of(tabId, "buttons" + '.' + buttonId + '.' + "tabId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_tabId(buttonId=" + buttonId + ", tabId=" + tabId + ")";
  }

  public ChangeBo_buttons_tabId() {
  }

  public ChangeBo_buttons_tabId(String buttonId, String tabId) {
    this.buttonId = buttonId;
    this.tabId = tabId;
  }

}
