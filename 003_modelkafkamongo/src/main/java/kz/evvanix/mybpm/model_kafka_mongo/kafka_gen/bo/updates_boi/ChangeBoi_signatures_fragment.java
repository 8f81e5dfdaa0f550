/*
 * Changes one fragment, keyed by fieldId, inside a signature entry. A null value yields one update
 * that pairs null with the fragment path. A non-null value yields one update for each of its
 * non-null label and value fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoiFragmentDto;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_fragment implements ChangeBoi {

  public String signId;

  public String fieldId;

  public BoiFragmentDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    // Both keys are required because both form segments of the path.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // For signId "s1" and fieldId "f1" the prefix is "signatures.s1.fragment.f1".
    final String dotPath = "signatures." + signId + ".fragment." + fieldId;

    final BoiFragmentDto fragment = this.value;

    // A null fragment is written as a single null at the fragment path instead of field by field.
    if (fragment == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {

      // Null subfields are skipped, so a fragment whose label and value are both null yields an
      // empty stream.
      if (fragment.label != null) {
        ret.add(MongoUpdate.of(fragment.label, dotPath + ".label"));
      }

      if (fragment.value != null) {
        ret.add(MongoUpdate.of(fragment.value, dotPath + ".value"));
      }

    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_fragment(signId=" + this.signId + ", " + "fieldId=" + this.fieldId + ", " +
        "value=" + this.value + ")";
  }

  public ChangeBoi_signatures_fragment(String signId, String fieldId, BoiFragmentDto value) {
    super();
    this.signId = signId;
    this.fieldId = fieldId;
    this.value = value;
  }

  public ChangeBoi_signatures_fragment() {
    super();
  }
}
