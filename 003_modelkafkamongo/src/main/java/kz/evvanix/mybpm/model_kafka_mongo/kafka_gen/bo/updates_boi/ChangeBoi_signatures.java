/*
 * Turns a change to one entry of the signatures map into MongoUpdate value/path pairs. The entry
 * is chosen by signId. A null value yields one update that pairs null with the whole entry path.
 * Otherwise each non-null SignDto field becomes its own update under that path, and map-valued
 * fields are spread into one update per key. validate checks only signId, and toMongoUpdates does
 * not call it, so a null signId would put the text "null" into every path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoiFragmentDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.SignDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.etc.FileToSign;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures implements ChangeBoi {

  // Key of the signatures map entry and the second segment of every produced path, so "s1" gives
  // paths starting with "signatures.s1".
  public String signId;

  // New content for the entry; null means the entry is written as a whole null instead of field by
  // field.
  public SignDto value;

  // Only signId is required; a null value is a valid input that toMongoUpdates handles separately.
  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  // Updates come out in the fixed order of the checks below. For example, signId "s1" with phone
  // "777" and fragment "f1" holding only label "L" yields ("777", "signatures.s1.phone") and then
  // ("L", "signatures.s1.fragment.f1.label"). A non-null SignDto whose fields are all null yields
  // an empty stream.
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // All paths below are built by plain concatenation from this prefix, so a map key containing a
    // dot produces a path with more segments than the map nesting.
    final String dotPath = "signatures." + signId;

    final SignDto sign = this.value;

    // A single update for the entire subdocument path replaces the per-field updates.
    if (sign == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {

      // Null scalar fields are skipped and produce no update for their path.
      if (sign.signatureId != null) {
        ret.add(MongoUpdate.of(sign.signatureId, dotPath + ".signatureId"));
      }

      if (sign.prevSignId != null) {
        ret.add(MongoUpdate.of(sign.prevSignId, dotPath + ".prevSignId"));
      }

      if (sign.personId != null) {
        ret.add(MongoUpdate.of(sign.personId, dotPath + ".personId"));
      }

      if (sign.type != null) {
        ret.add(MongoUpdate.of(sign.type, dotPath + ".type"));
      }

      if (sign.signedAt != null) {
        ret.add(MongoUpdate.of(sign.signedAt, dotPath + ".signedAt"));
      }

      if (sign.phone != null) {
        ret.add(MongoUpdate.of(sign.phone, dotPath + ".phone"));
      }

      if (sign.code != null) {
        ret.add(MongoUpdate.of(sign.code, dotPath + ".code"));
      }

      // One update per key; entry values are passed through even when null, unlike the fragment
      // and unsupportedUploadedFiles maps, which skip null entries.
      if (sign.signerPositionOIDs != null) {
        for (Map.Entry<String, String> entry : sign.signerPositionOIDs.entrySet()) {

          String key = entry.getKey();
          String __value = entry.getValue();

          String itemPath = dotPath + ".signerPositionOIDs." + key;

          ret.add(MongoUpdate.of(__value, itemPath));

        }
      }

      if (sign.signedZipFileId != null) {
        ret.add(MongoUpdate.of(sign.signedZipFileId, dotPath + ".signedZipFileId"));
      }

      if (sign.fragment != null) {
        for (Map.Entry<String, BoiFragmentDto> entry : sign.fragment.entrySet()) {

          String key = entry.getKey();
          BoiFragmentDto __value = entry.getValue();

          // A null fragment entry produces no update for its key.
          if (__value == null) {
            continue;
          }

          String itemPath = dotPath + ".fragment." + key;

          if (__value.label != null) {
            ret.add(MongoUpdate.of(__value.label, itemPath + ".label"));
          }

          if (__value.value != null) {
            ret.add(MongoUpdate.of(__value.value, itemPath + ".value"));
          }

        }
      }

      if (sign.zipFileId != null) {
        ret.add(MongoUpdate.of(sign.zipFileId, dotPath + ".zipFileId"));
      }

      if (sign.apostilleFileId != null) {
        ret.add(MongoUpdate.of(sign.apostilleFileId, dotPath + ".apostilleFileId"));
      }

      if (sign.apostilleUploadedFiles != null) {
        for (Map.Entry<String, String> entry : sign.apostilleUploadedFiles.entrySet()) {

          String key = entry.getKey();
          String __value = entry.getValue();

          String itemPath = dotPath + ".apostilleUploadedFiles." + key;

          ret.add(MongoUpdate.of(__value, itemPath));

        }
      }

      if (sign.unsupportedUploadedFiles != null) {
        for (Map.Entry<String, FileToSign> entry : sign.unsupportedUploadedFiles.entrySet()) {

          String key = entry.getKey();
          FileToSign __value = entry.getValue();

          // Null FileToSign entries are skipped; a non-null entry emits its non-null file id
          // fields.
          if (__value == null) {
            continue;
          }

          String itemPath = dotPath + ".unsupportedUploadedFiles." + key;

          if (__value.sourceFieldId != null) {
            ret.add(MongoUpdate.of(__value.sourceFieldId, itemPath + ".sourceFieldId"));
          }

          if (__value.originalFileId != null) {
            ret.add(MongoUpdate.of(__value.originalFileId, itemPath + ".originalFileId"));
          }

          if (__value.pdfFileId != null) {
            ret.add(MongoUpdate.of(__value.pdfFileId, itemPath + ".pdfFileId"));
          }

          // Added with no null check, unlike the fields above, so every non-null entry yields at
          // least this update.
          ret.add(MongoUpdate.of(__value.convertedToPdf, itemPath + ".convertedToPdf"));

        }
      }

      if (sign.apostilleDocuments != null) {
        for (Map.Entry<String, String> entry : sign.apostilleDocuments.entrySet()) {

          String key = entry.getKey();
          String __value = entry.getValue();

          String itemPath = dotPath + ".apostilleDocuments." + key;

          ret.add(MongoUpdate.of(__value, itemPath));

        }
      }

    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures(signId=" + this.signId + ", " + "value=" + this.value + ")";
  }

  // Stores both arguments as given; nothing is checked until validate runs.
  public ChangeBoi_signatures(String signId, SignDto value) {
    super();
    this.signId = signId;
    this.value = value;
  }

  // Leaves both fields null, so signId must be assigned before validate passes.
  public ChangeBoi_signatures() {
    super();
  }
}
