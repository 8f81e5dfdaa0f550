/*
 * Produces one MongoUpdate with a null first argument at a two-level path,
 * buttons.<buttonId>.fieldIds.<fieldId>, once validate has confirmed both ids are present.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_buttons_fieldIds__del implements ChangeBo
{
  public String buttonId;
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: buttonId "b1" and fieldId "f7" give "buttons.b1.fieldIds.f7".
    String dotPath = "buttons." + buttonId + "." + "fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_fieldIds__del" +
      "(buttonId=" + buttonId +
      ", fieldId=" + fieldId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_buttons_fieldIds__del() {}
  public ChangeBo_buttons_fieldIds__del(String buttonId, String fieldId) {
    this.buttonId = buttonId;
    this.fieldId = fieldId;
  }
  //endregion
}
