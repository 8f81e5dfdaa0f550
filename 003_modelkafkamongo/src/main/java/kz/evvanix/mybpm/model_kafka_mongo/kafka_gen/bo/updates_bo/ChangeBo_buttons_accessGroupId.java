/*
 * Produces one Mongo update pairing accessGroupId with the accessGroupId subpath of the button
 * keyed by buttonId, the same path ChangeBo_buttons uses. validate rejects only a null buttonId. A
 * null accessGroupId is passed on as the value, whereas ChangeBo_buttons skips a null one.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_buttons_accessGroupId implements ChangeBo {

  public String buttonId;
  public ObjectId accessGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For button b1 the path is buttons.b1.accessGroupId.
    return Stream.of(MongoUpdate.of(accessGroupId, "buttons." + buttonId + ".accessGroupId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_accessGroupId(" +
      "buttonId=" + buttonId +
      ", accessGroupId=" + accessGroupId +
      ")";
  }

  public ChangeBo_buttons_accessGroupId() {}

  public ChangeBo_buttons_accessGroupId(String buttonId, ObjectId accessGroupId) {
    this.buttonId = buttonId;
    this.accessGroupId = accessGroupId;
  }
}
