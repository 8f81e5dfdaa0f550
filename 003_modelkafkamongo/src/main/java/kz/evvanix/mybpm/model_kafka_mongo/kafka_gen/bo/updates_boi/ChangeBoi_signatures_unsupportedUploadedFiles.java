/*
 * Replaces or clears one entry of a signature's unsupportedUploadedFiles map. toMongoUpdates makes
 * one update for the whole entry when value is null. Otherwise it makes four updates, one for each
 * field of the FileToSign. validate requires signId and key, since both go into every path built
 * here.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.etc.FileToSign;

@KafkaModel
public class ChangeBoi_signatures_unsupportedUploadedFiles implements ChangeBoi {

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
  public FileToSign value;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: signId "s1" and key "f" give "signatures.s1.unsupportedUploadedFiles.f". The
    // subfield updates then append ".sourceFieldId", ".originalFileId", ".pdfFileId" and
    // ".convertedToPdf" to it.
    final String dotPath = "signatures." + signId + ".unsupportedUploadedFiles." + key;
    FileToSign file = value;
    // A null value yields exactly one update, with null written at the entry path itself and no
    // per-field writes.
    if (file == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Every id is written, a null one too, so no id of the replaced entry stays behind.
      ret.add(MongoUpdate.of(file.sourceFieldId, dotPath + ".sourceFieldId"));
      ret.add(MongoUpdate.of(file.originalFileId, dotPath + ".originalFileId"));
      ret.add(MongoUpdate.of(file.pdfFileId, dotPath + ".pdfFileId"));
      // The flag is written together with the three ids, so this branch always returns exactly
      // four updates.
      ret.add(MongoUpdate.of(file.convertedToPdf, dotPath + ".convertedToPdf"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_unsupportedUploadedFiles("
        + "signId=" + signId
        + ", key=" + key
        + ", value=" + value
        + ")";
  }

  public ChangeBoi_signatures_unsupportedUploadedFiles() {}

  public ChangeBoi_signatures_unsupportedUploadedFiles(String signId, String key, FileToSign value) {
    this.signId = signId;
    this.key = key;
    this.value = value;
  }
}
