/*
 * Carries a new labelKaz text for one button and emits it as a single Mongo update at
 * buttons.<buttonId>.labelKaz; validate must pass first, or the id segment becomes the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_labelKaz implements ChangeBo {

  public String buttonId;
  public String labelKaz;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // labelKaz itself may be null and is handed to MongoUpdate.of unchanged; only buttonId is
    // checked.
    return Stream.of(MongoUpdate.of(labelKaz, "buttons" + '.' + buttonId + '.' + "labelKaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_labelKaz(buttonId=" + buttonId + ", labelKaz=" + labelKaz + ")";
  }

  public ChangeBo_buttons_labelKaz() {
  }

  public ChangeBo_buttons_labelKaz(String buttonId, String labelKaz) {
    this.buttonId = buttonId;
    this.labelKaz = labelKaz;
  }

}
