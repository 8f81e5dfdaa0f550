/*
 * Sets the prevSignId, a BSON ObjectId, of the signature entry chosen by signId, as a single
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
public class ChangeBoi_signatures_prevSignId implements ChangeBoi {

  public String signId;

  public ObjectId prevSignId;

  // Only signId is checked; a null prevSignId is allowed and passed on as the value.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" gives the path "signatures.s1.prevSignId".
    return Stream.of(
        MongoUpdate.of(
            this.prevSignId,

            "signatures." + this.signId + ".prevSignId"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_prevSignId(signId=" + this.signId + ", " + "prevSignId=" +
        this.prevSignId + ")";
  }

  public ChangeBoi_signatures_prevSignId(String signId, ObjectId prevSignId) {
    super();
    this.signId = signId;
    this.prevSignId = prevSignId;
  }

  public ChangeBoi_signatures_prevSignId() {
    super();
  }
}
