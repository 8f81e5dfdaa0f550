/*
 * Sets the apostilleFileId of the signature entry chosen by signId, as one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_apostilleFileId implements ChangeBoi {

  public String signId;

  public String apostilleFileId;

  // Only signId is checked; a null apostilleFileId is allowed and becomes the update value as is.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Always exactly one update; signId "s1" gives the path "signatures.s1.apostilleFileId".
    return Stream.of(
        MongoUpdate.of(
            this.apostilleFileId,

            "signatures." + this.signId + ".apostilleFileId"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_apostilleFileId(signId=" + this.signId + ", " +
        "apostilleFileId=" + this.apostilleFileId + ")";
  }

  public ChangeBoi_signatures_apostilleFileId(String signId, String apostilleFileId) {
    super();
    this.signId = signId;
    this.apostilleFileId = apostilleFileId;
  }

  public ChangeBoi_signatures_apostilleFileId() {
    super();
  }
}
