/*
 * Carries a new access group id for one native field and emits one MongoUpdate at
 * nativeFields.<nativeField>.accessGroupId. validate requires only the field key. accessGroupId
 * may be null, and it is then passed on as a null value for that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_nativeFields_accessGroupId implements ChangeBo {
  public String nativeField;
  public ObjectId accessGroupId;

  @Override
  public void validate() {
    // The key is required because a null would become the text "null" in the concatenated path.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: nativeField "status" gives the path nativeFields.status.accessGroupId.
    String path = "nativeFields." + nativeField + ".accessGroupId";
    return Stream.of(MongoUpdate.of(accessGroupId, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_accessGroupId" +
      "(nativeField=" + this.nativeField +
      ", accessGroupId=" + this.accessGroupId +
      ')';
  }

  public ChangeBo_nativeFields_accessGroupId() {}

  public ChangeBo_nativeFields_accessGroupId(String nativeField, ObjectId accessGroupId) {
    this.nativeField = nativeField;
    this.accessGroupId = accessGroupId;
  }
}
