/*
 * Produces one Mongo update pairing code with the code subpath of the button keyed by buttonId.
 * validate requires only buttonId, so a null code is handed to MongoUpdate.of as the value,
 * whereas ChangeBo_buttons leaves a null code out altogether.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_code implements ChangeBo {

  public String buttonId;
  public String code;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(code, "buttons." + buttonId + ".code"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_code(" +
      "buttonId=" + buttonId +
      ", code=" + code +
      ")";
  }

  public ChangeBo_buttons_code() {}

  public ChangeBo_buttons_code(String buttonId, String code) {
    this.buttonId = buttonId;
    this.code = code;
  }
}
