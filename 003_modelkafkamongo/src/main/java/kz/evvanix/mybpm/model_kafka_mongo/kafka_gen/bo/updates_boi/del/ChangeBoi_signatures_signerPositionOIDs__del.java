/*
 * Pairs a signature id with a key and yields one MongoUpdate with a null value. The path is
 * signatures, then the signature id, then signerPositionOIDs, then the key. validate requires both
 * values and checks signId first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_signatures_signerPositionOIDs__del
    implements
    ChangeBoi
{
  public String signId;
  public String key;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1" and key "k2" give signatures.s1.signerPositionOIDs.k2. toMongoUpdates
    // does not re-check for null, so a null left in either field appears as the segment null.
    final String dotPath = "signatures" + "." + signId + ".signerPositionOIDs" + "." + key;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_signerPositionOIDs__del" + "(signId=" + signId + ", key=" + key + ")";
  }

  public ChangeBoi_signatures_signerPositionOIDs__del() {}

  public ChangeBoi_signatures_signerPositionOIDs__del(String signId, String key) {
    this.signId = signId;
    this.key = key;
  }
}
