/*
 * Sets the phone field of the signature entry chosen by signId, as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_phone implements ChangeBoi {

  public String signId;

  public String phone;

  // Only signId is checked; a null phone is allowed.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" gives the path "signatures.s1.phone".
    return Stream.of(
        MongoUpdate.of(
            this.phone,

            "signatures." + this.signId + ".phone"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_phone(signId=" + this.signId + ", " + "phone=" + this.phone + ")";
  }

  public ChangeBoi_signatures_phone(String signId, String phone) {
    super();
    this.signId = signId;
    this.phone = phone;
  }

  public ChangeBoi_signatures_phone() {
    super();
  }
}
