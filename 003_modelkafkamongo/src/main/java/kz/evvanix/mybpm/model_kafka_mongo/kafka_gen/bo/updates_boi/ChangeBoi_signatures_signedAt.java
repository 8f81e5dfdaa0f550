/*
 * Sets the signedAt date of the signature entry chosen by signId, as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_signedAt implements ChangeBoi {

  public String signId;

  public Date signedAt;

  // Only signId is checked; a null signedAt is allowed and passed on as the value.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" gives the path "signatures.s1.signedAt".
    return Stream.of(
        MongoUpdate.of(
            this.signedAt,

            "signatures." + this.signId + ".signedAt"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_signedAt(signId=" + this.signId + ", " + "signedAt=" + this.signedAt + ")";
  }

  public ChangeBoi_signatures_signedAt(String signId, Date signedAt) {
    super();
    this.signId = signId;
    this.signedAt = signedAt;
  }

  public ChangeBoi_signatures_signedAt() {
    super();
  }
}
