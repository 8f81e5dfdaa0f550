/*
 * Carries a new labelEng text for one button and emits it as a single Mongo update at
 * buttons.<buttonId>.labelEng; validate must pass first, or the id segment becomes the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_labelEng implements ChangeBo {

  public String buttonId;
  public String labelEng;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // labelEng itself may be null and is handed to MongoUpdate.of unchanged; only buttonId is
    // checked.
    return Stream.of(MongoUpdate.of(labelEng, "buttons" + '.' + buttonId + '.' + "labelEng"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_labelEng(buttonId=" + buttonId + ", labelEng=" + labelEng + ")";
  }

  public ChangeBo_buttons_labelEng() {
  }

  public ChangeBo_buttons_labelEng(String buttonId, String labelEng) {
    this.buttonId = buttonId;
    this.labelEng = labelEng;
  }

}
