/*
 * Sets the convertedToPdf flag of one unsupportedUploadedFiles entry in one signature with a
 * single Mongo update. Only the one nested path is written, not the whole entry. validate requires
 * signId and key because both form that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_signatures_unsupportedUploadedFiles_convertedToPdf implements ChangeBoi {

  /**
   * ID
   */
  public String signId;

  /**
   * Ключ
   */
  public String key;

  /**
   * Конвертирован в PDF
   */
  public boolean convertedToPdf;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1", key "f" and true give one update of true at
    // "signatures.s1.unsupportedUploadedFiles.f.convertedToPdf".
    return Stream.of(
      MongoUpdate.of(convertedToPdf, "signatures." + signId + ".unsupportedUploadedFiles." + key + ".convertedToPdf"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_unsupportedUploadedFiles_convertedToPdf("
        + "signId=" + signId
        + ", key=" + key
        + ", convertedToPdf=" + convertedToPdf
        + ")";
  }

  public ChangeBoi_signatures_unsupportedUploadedFiles_convertedToPdf() {}

  public ChangeBoi_signatures_unsupportedUploadedFiles_convertedToPdf(String signId, String key, boolean convertedToPdf) {
    this.signId = signId;
    this.key = key;
    this.convertedToPdf = convertedToPdf;
  }
}
