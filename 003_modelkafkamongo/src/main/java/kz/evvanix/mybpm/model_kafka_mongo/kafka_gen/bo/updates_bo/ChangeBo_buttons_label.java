/*
 * Carries a new label for one button and emits it as a single Mongo update at
 * buttons.<buttonId>.label; validate must pass first, or the id segment becomes the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_label implements ChangeBo {

  public String buttonId;
  public String label;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // label itself may be null and is handed to MongoUpdate.of unchanged; only buttonId is
    // checked.
    return Stream.of(MongoUpdate.of(label, "buttons" + '.' + buttonId + '.' + "label"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_label(buttonId=" + buttonId + ", label=" + label + ")";
  }

  public ChangeBo_buttons_label() {
  }

  public ChangeBo_buttons_label(String buttonId, String label) {
    this.buttonId = buttonId;
    this.label = label;
  }

}
