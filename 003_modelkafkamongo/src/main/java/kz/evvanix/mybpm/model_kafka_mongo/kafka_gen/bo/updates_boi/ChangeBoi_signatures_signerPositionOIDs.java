/*
 * Turns one change to a single entry of a signature's signerPositionOIDs map into one Mongo
 * update. validate checks the two values that make up the path. toMongoUpdates joins them into a
 * dotted path and pairs that path with value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_signatures_signerPositionOIDs implements ChangeBoi {

  /**
   * ID
   */
  public String signId;

  /**
   * Ключ
   */
  public String key;

  /**
   * Значение
   */
  public String value;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    // Only signId and key are required, because both become part of the update path. value may be
    // null and is passed through as it is.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: signId "s1" and key "k" give the path "signatures.s1.signerPositionOIDs.k". A key
    // containing a dot adds one more dot-separated segment to that path.
    ret.add(MongoUpdate.of(value, "signatures." + signId + ".signerPositionOIDs." + key));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_signerPositionOIDs("
        + "signId=" + signId
        + ", key=" + key
        + ", value=" + value
        + ")";
  }

  public ChangeBoi_signatures_signerPositionOIDs() {}

  public ChangeBoi_signatures_signerPositionOIDs(String signId, String key, String value) {
    this.signId = signId;
    this.key = key;
    this.value = value;
  }
}
