/*
 * Sets one key of a signature's apostilleUploadedFiles map to fileId, producing a single
 * MongoUpdate whose path is built from signId and key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_apostilleUploadedFiles implements ChangeBoi {

  public String signId;

  public String key;

  public String fileId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    // key is required because it forms the last path segment; fileId may be null.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // For signId "s1" and key "k" the path is "signatures.s1.apostilleUploadedFiles.k"; the list
    // always holds this one update.
    ret.add(MongoUpdate.of(this.fileId, "signatures." + this.signId + ".apostilleUploadedFiles." + this.key));

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_apostilleUploadedFiles(signId=" + this.signId + ", " +
        "key=" + this.key + ", " + "fileId=" + this.fileId + ")";
  }

  public ChangeBoi_signatures_apostilleUploadedFiles(String signId, String key, String fileId) {
    super();
    this.signId = signId;
    this.key = key;
    this.fileId = fileId;
  }

  public ChangeBoi_signatures_apostilleUploadedFiles() {
    super();
  }
}
