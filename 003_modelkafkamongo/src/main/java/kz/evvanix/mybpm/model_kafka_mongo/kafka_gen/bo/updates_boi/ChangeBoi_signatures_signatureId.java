/*
 * Sets the signatureId, a BSON ObjectId, of the signature entry chosen by signId, as a single
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_signatureId implements ChangeBoi {

  public String signId;

  public ObjectId signatureId;

  // Only signId is checked; a null signatureId is allowed and passed on as the value.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" gives the path "signatures.s1.signatureId".
    return Stream.of(
        MongoUpdate.of(
            this.signatureId,

            "signatures." + this.signId + ".signatureId"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_signatureId(signId=" + this.signId + ", " + "signatureId=" +
        this.signatureId + ")";
  }

  public ChangeBoi_signatures_signatureId(String signId, ObjectId signatureId) {
    super();
    this.signId = signId;
    this.signatureId = signatureId;
  }

  public ChangeBoi_signatures_signatureId() {
    super();
  }
}
