/*
 * Writes only the originalFileId of one unsupportedUploadedFiles entry in one signature, as one
 * Mongo update. The sibling fields that the whole-entry change writes are not part of it. validate
 * requires signId and key, while originalFileId may be null and is passed through.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId implements ChangeBoi {

  /**
   * ID
   */
  public String signId;

  /**
   * Ключ
   */
  public String key;

  /**
   * ID файла подписи до преобразования в PDF
   */
  public String originalFileId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1", key "f" and id "o" put "o" at
    // "signatures.s1.unsupportedUploadedFiles.f.originalFileId". A null signId or key would appear
    // as "null" in the path.
    return Stream.of(MongoUpdate.of(originalFileId,
      "signatures." + signId + ".unsupportedUploadedFiles." + key + ".originalFileId"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId("
        + "signId=" + signId
        + ", key=" + key
        + ", originalFileId=" + originalFileId
        + ")";
  }

  public ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId() {}

  public ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId(String signId, String key, String originalFileId) {
    this.signId = signId;
    this.key = key;
    this.originalFileId = originalFileId;
  }
}
