/*
 * Sets only the value of one fragment, keyed by fieldId, inside a signature entry, as one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_fragment_value implements ChangeBoi {

  public String signId;

  public String fieldId;

  public String value;

  // Both signId and fieldId form path segments and must be non-null; value may be null.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" and fieldId "f1" give the path "signatures.s1.fragment.f1.value".
    return Stream.of(
        MongoUpdate.of(
            this.value,

            "signatures." + this.signId + ".fragment." + this.fieldId + ".value"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_fragment_value(signId=" + this.signId + ", " + "fieldId=" +
        this.fieldId + ", " + "value=" + this.value + ")";
  }

  public ChangeBoi_signatures_fragment_value(String signId, String fieldId, String value) {
    super();
    this.signId = signId;
    this.fieldId = fieldId;
    this.value = value;
  }

  public ChangeBoi_signatures_fragment_value() {
    super();
  }
}
