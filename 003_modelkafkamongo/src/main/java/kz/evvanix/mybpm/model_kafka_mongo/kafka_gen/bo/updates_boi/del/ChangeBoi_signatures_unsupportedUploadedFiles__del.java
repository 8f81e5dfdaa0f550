/*
 * Pairs a signature id with a key and returns one MongoUpdate with a null value. The path is
 * signatures, then the signature id, then unsupportedUploadedFiles, then the key. Each call builds
 * a new single-element stream.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_signatures_unsupportedUploadedFiles__del
    implements
    ChangeBoi
{
  public String signId;
  public String key;

  @Override
  public void validate() {
    // signId is checked before key, so the exception message names signId when both are missing.
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1" and key "k9" give signatures.s1.unsupportedUploadedFiles.k9.
    final String dotPath = "signatures" + "." + signId + ".unsupportedUploadedFiles" + "." + key;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_unsupportedUploadedFiles__del" + "(signId=" + signId + ", key=" + key + ")";
  }

  public ChangeBoi_signatures_unsupportedUploadedFiles__del() {}

  public ChangeBoi_signatures_unsupportedUploadedFiles__del(String signId, String key) {
    this.signId = signId;
    this.key = key;
  }
}
