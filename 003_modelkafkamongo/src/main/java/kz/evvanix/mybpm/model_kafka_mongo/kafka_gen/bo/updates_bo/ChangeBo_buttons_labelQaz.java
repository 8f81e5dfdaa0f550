/*
 * Carries a new labelQaz text for one button and emits it as a single Mongo update at
 * buttons.<buttonId>.labelQaz; validate must pass first, or the id segment becomes the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_labelQaz implements ChangeBo {

  public String buttonId;
  public String labelQaz;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // labelQaz itself may be null and is handed to MongoUpdate.of unchanged; only buttonId is
    // checked.
    return Stream.of(MongoUpdate.of(labelQaz, "buttons" + '.' + buttonId + '.' + "labelQaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_labelQaz(buttonId=" + buttonId + ", labelQaz=" + labelQaz + ")";
  }

  public ChangeBo_buttons_labelQaz() {
  }

  public ChangeBo_buttons_labelQaz(String buttonId, String labelQaz) {
    this.buttonId = buttonId;
    this.labelQaz = labelQaz;
  }

}
