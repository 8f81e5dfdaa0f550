/*
 * Maps one buttonId to a single MongoUpdate that pairs null with the path "buttons." plus the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_buttons__del implements ChangeBo
{
  public String buttonId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The id is appended as is, so buttonId "b1" yields "buttons.b1". No null check happens here,
    // so a null buttonId would be rendered as "buttons.null" unless validate has run first.
    String dotPath = "buttons." + buttonId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons__del" +
      "(buttonId=" + buttonId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_buttons__del() {}
  public ChangeBo_buttons__del(String buttonId) {
    this.buttonId = buttonId;
  }
  //endregion
}
