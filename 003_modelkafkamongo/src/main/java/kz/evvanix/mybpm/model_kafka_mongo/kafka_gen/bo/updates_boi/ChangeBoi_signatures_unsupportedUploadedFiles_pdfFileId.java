/*
 * Writes only the pdfFileId of one unsupportedUploadedFiles entry in one signature, as a single
 * Mongo update. The path is built from signId and key, which validate requires to be non-null. The
 * id itself may be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId implements ChangeBoi {

  /**
   * ID
   */
  public String signId;

  /**
   * Ключ
   */
  public String key;

  /**
   * ID PDF-файла подписи если был преобразован
   */
  public String pdfFileId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1", key "f" and id "p" put "p" at
    // "signatures.s1.unsupportedUploadedFiles.f.pdfFileId". There is no check here, so a null key
    // gives the segment "null".
    return Stream.of(MongoUpdate.of(pdfFileId,
      "signatures." + signId + ".unsupportedUploadedFiles." + key + ".pdfFileId"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId("
        + "signId=" + signId
        + ", key=" + key
        + ", pdfFileId=" + pdfFileId
        + ")";
  }

  public ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId() {}

  public ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId(String signId, String key, String pdfFileId) {
    this.signId = signId;
    this.key = key;
    this.pdfFileId = pdfFileId;
  }
}
