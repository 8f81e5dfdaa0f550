/*
 * Sets the code field of the signature entry chosen by signId, as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_code implements ChangeBoi {

  public String signId;

  public String code;

  // Only signId is checked; a null code is allowed.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" gives the path "signatures.s1.code".
    return Stream.of(
        MongoUpdate.of(
            this.code,

            "signatures." + this.signId + ".code"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_code(signId=" + this.signId + ", " + "code=" + this.code + ")";
  }

  public ChangeBoi_signatures_code(String signId, String code) {
    super();
    this.signId = signId;
    this.code = code;
  }

  public ChangeBoi_signatures_code() {
    super();
  }
}
