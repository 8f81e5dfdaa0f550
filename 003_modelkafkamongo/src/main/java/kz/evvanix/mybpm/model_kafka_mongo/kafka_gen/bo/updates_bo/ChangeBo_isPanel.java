/*
 * Carries a new isPanel flag and emits one MongoUpdate on the fixed path isPanel.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_isPanel implements ChangeBo {
  /**
   * A primitive boolean, so it defaults to false when not set.
   */
  public boolean isPanel;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isPanel, "isPanel"));
  }

  @Override
  public String toString() {
    return "ChangeBo_isPanel(" +
        "isPanel=" + isPanel +
        ")";
  }

  public ChangeBo_isPanel() {
  }

  public ChangeBo_isPanel(boolean isPanel) {
    this.isPanel = isPanel;
  }
}
