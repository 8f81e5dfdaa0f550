/*
 * Produces one Mongo update pairing the constant 1 with a single key in the fieldIds of the button
 * keyed by buttonId. This matches the Integer values ChangeBo_buttons writes into that map.
 * validate rejects a null in either id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_fieldIds__add implements ChangeBo {

  public String buttonId;
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For button b1 and field f1 the path is buttons.b1.fieldIds.f1 and the value is 1.
    String path = "buttons." + buttonId + ".fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_fieldIds__add(" +
      "buttonId=" + buttonId +
      ", fieldId=" + fieldId +
      ")";
  }

  public ChangeBo_buttons_fieldIds__add() {}

  public ChangeBo_buttons_fieldIds__add(String buttonId, String fieldId) {
    this.buttonId = buttonId;
    this.fieldId = fieldId;
  }
}
