/*
 * Sets the signedZipFileId of the signature entry chosen by signId, as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_signedZipFileId implements ChangeBoi {

  public String signId;

  public String signedZipFileId;

  // Only signId is checked; a null signedZipFileId is allowed and passed on as the value.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" gives the path "signatures.s1.signedZipFileId".
    return Stream.of(
        MongoUpdate.of(
            this.signedZipFileId,

            "signatures." + this.signId + ".signedZipFileId"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_signedZipFileId(signId=" + this.signId + ", " + "signedZipFileId=" +
        this.signedZipFileId + ")";
  }

  public ChangeBoi_signatures_signedZipFileId(String signId, String signedZipFileId) {
    super();
    this.signId = signId;
    this.signedZipFileId = signedZipFileId;
  }

  public ChangeBoi_signatures_signedZipFileId() {
    super();
  }
}
