/*
 * Sets only the label of one fragment, keyed by fieldId, inside a signature entry, as one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_fragment_label implements ChangeBoi {

  public String signId;

  public String fieldId;

  public String label;

  // Both signId and fieldId form path segments and must be non-null; label may be null.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // One update; signId "s1" and fieldId "f1" give the path "signatures.s1.fragment.f1.label".
    return Stream.of(
        MongoUpdate.of(
            this.label,

            "signatures." + this.signId + ".fragment." + this.fieldId + ".label"
        )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_fragment_label(signId=" + this.signId + ", " + "fieldId=" +
        this.fieldId + ", " + "label=" + this.label + ")";
  }

  public ChangeBoi_signatures_fragment_label(String signId, String fieldId, String label) {
    super();
    this.signId = signId;
    this.fieldId = fieldId;
    this.label = label;
  }

  public ChangeBoi_signatures_fragment_label() {
    super();
  }
}
