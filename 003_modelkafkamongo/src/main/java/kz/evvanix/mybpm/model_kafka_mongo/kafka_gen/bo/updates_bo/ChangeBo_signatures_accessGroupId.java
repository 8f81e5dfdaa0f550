/*
 * Sets the access group of one signature as a single update at
 * signatures.<signatureId>.accessGroupId. This is the same path the full signature change writes
 * when its dto carries an access group. validate requires only the signature id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_signatures_accessGroupId implements ChangeBo {

  public String signatureId;
  /**
   * Null is accepted and sent as the value, whereas the full signature change skips a null access
   * group.
   */
  public ObjectId accessGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(accessGroupId, "signatures." + signatureId + ".accessGroupId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_accessGroupId("
    + "signatureId=" + signatureId
     + ", " + "accessGroupId=" + accessGroupId
     + ")";
  }

  public ChangeBo_signatures_accessGroupId() {
  }

  public ChangeBo_signatures_accessGroupId(String signatureId, ObjectId accessGroupId) {
    this.signatureId = signatureId;
    this.accessGroupId = accessGroupId;
  }
}
