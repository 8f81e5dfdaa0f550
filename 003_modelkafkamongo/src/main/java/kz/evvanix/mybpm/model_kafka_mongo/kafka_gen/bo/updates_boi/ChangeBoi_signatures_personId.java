/*
 * Sets the personId, a BSON ObjectId, of the signature entry chosen by signId, as a single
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
public class ChangeBoi_signatures_personId implements ChangeBoi {

  public String signId;

  public ObjectId personId;

  // Only signId is checked; a null personId is allowed and passed on as the value.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" gives the path "signatures.s1.personId".
    return Stream.of(
        MongoUpdate.of(
            this.personId,

            "signatures." + this.signId + ".personId"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_personId(signId=" + this.signId + ", " + "personId=" + this.personId + ")";
  }

  public ChangeBoi_signatures_personId(String signId, ObjectId personId) {
    super();
    this.signId = signId;
    this.personId = personId;
  }

  public ChangeBoi_signatures_personId() {
    super();
  }
}
