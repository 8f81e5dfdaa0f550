/*
 * Carries a BSON ObjectId to store as refBoId of one nativeFields entry, and converts it into one
 * MongoUpdate at that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_nativeFields_refBoId implements ChangeBo {
  public String nativeField;
  public ObjectId refBoId;

  @Override
  public void validate() {
    // Only the key is checked; refBoId may be null, and it is passed to MongoUpdate.of as an
    // ObjectId, not as a string.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" gives path "nativeFields.x.refBoId".
    return Stream.of(MongoUpdate.of(refBoId, "nativeFields." + nativeField + ".refBoId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_refBoId(nativeField=" + nativeField + ", refBoId=" + refBoId + ")";
  }

  public ChangeBo_nativeFields_refBoId() {
  }

  public ChangeBo_nativeFields_refBoId(String nativeField, ObjectId refBoId) {
    this.nativeField = nativeField;
    this.refBoId = refBoId;
  }
}
