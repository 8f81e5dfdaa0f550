/*
 * Writes only the sourceFieldId of one unsupportedUploadedFiles entry in one signature, as one
 * Mongo update. validate requires signId and key because both are concatenated into the path. The
 * value may be null and is sent unchanged.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId implements ChangeBoi {

  /**
   * ID
   */
  public String signId;

  /**
   * Ключ
   */
  public String key;

  /**
   * ID поля-источника
   */
  public String sourceFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1", key "f" and field id "x" put "x" at
    // "signatures.s1.unsupportedUploadedFiles.f.sourceFieldId". This is one of the four paths the
    // whole-entry change writes.
    return Stream.of(MongoUpdate.of(sourceFieldId,
      "signatures." + signId + ".unsupportedUploadedFiles." + key + ".sourceFieldId"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId("
        + "signId=" + signId
        + ", key=" + key
        + ", sourceFieldId=" + sourceFieldId
        + ")";
  }

  public ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId() {}

  public ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId(String signId, String key, String sourceFieldId) {
    this.signId = signId;
    this.key = key;
    this.sourceFieldId = sourceFieldId;
  }
}
