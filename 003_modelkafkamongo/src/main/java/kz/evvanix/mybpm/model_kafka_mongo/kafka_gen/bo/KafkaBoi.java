package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_archive;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_dev;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldValues;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_participantIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_apostilleFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_apostilleUploadedFiles;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_fragment;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_fragment_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_fragment_value;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_personId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_phone;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_prevSignId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signatureId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signedAt;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signedZipFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signerPositionOIDs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_zipFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldValues__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_participantIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_apostilleUploadedFiles__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_fragment__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_signerPositionOIDs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_unsupportedUploadedFiles__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoiFragmentDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.SignDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.etc.FileToSign;
import kz.evvanix.mybpm.model_web.web.widget.SignatureType;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import org.bson.types.ObjectId;

import static java.util.Objects.requireNonNull;
import static kz.evvanix.mybpm_util.ids.Ids.toObjectId;
import static kz.evvanix.mybpm_util.ids.Ids.toStrId;

@KafkaModel
public class KafkaBoi extends KafkaBase implements HasByteArrayKafkaKey {

  public ObjectId id;

  /**
   * Selects the stricter validation path in validate(). A create must define `actual`.
   */
  public boolean isCreate;

  public ObjectId boId;
  public BoKind kind;

  /**
   * Changes are kept in the order the builder methods were called. Nothing is merged or
   * de-duplicated, so calling the same setter twice leaves two entries, and a `__del` followed by
   * a set for the same key leaves both.
   */
  public List<ChangeBoi> changes = new ArrayList<>();

  /**
   * The Kafka key is derived from `id` alone. `boId`, `kind` and the changes never affect it, so
   * every record for the same id gets the same key, and Kafka's key-based partitioning keeps such
   * records in order relative to each other.
   */
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Only assigns fields and does no checking. A null id is accepted here and is rejected only
   * later, by validate().
   */
  public static KafkaBoi of(ObjectId id, boolean isCreate, ObjectId boId, BoKind kind, Happened happened) {
    KafkaBoi ret = new KafkaBoi();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.boId = boId;
    ret.kind = kind;
    // `happened` is a field inherited from KafkaBase. It is set here so every factory fills it the
    // same way.
    ret.happened = happened;
    return ret;
  }

  /**
   * Builds a create record. The caller still has to add `actual(...)` before validate() will pass.
   */
  public static KafkaBoi create(ObjectId id, ObjectId boId, BoKind kind, Happened happened) {
    return of(id, true, boId, kind, happened);
  }

  /**
   * Same as the ObjectId overload, except the id is converted from its string form with
   * `Ids.toObjectId` first.
   */
  public static KafkaBoi create(String id, ObjectId boId, BoKind kind, Happened happened) {
    return of(toObjectId(id), true, boId, kind, happened);
  }

  /**
   * Builds an update record. Any subset of changes is allowed, including none.
   */
  public static KafkaBoi update(ObjectId id, ObjectId boId, BoKind kind, Happened happened) {
    return of(id, false, boId, kind, happened);
  }

  /**
   * Same as the ObjectId overload, except the id is converted from its string form with
   * `Ids.toObjectId` first.
   */
  public static KafkaBoi update(String id, ObjectId boId, BoKind kind, Happened happened) {
    return of(toObjectId(id), false, boId, kind, happened);
  }

  /**
   * Returns the string form of `id`, converted with `Ids.toStrId`.
   */
  public String strId() {
    return toStrId(id);
  }

  /**
   * Checks run in a fixed order: the base fields first, then a null id, then every queued change,
   * and only then the create rule. A faulty change therefore fails before a missing `actual` is
   * reported.
   */
  @Override
  public void validate() {
    super.validate();
    requireNonNull(id, "KafkaBoi.id==null");
    changes.forEach(ChangeBoi::validate);
    // A create record must carry at least one `ChangeBoi_actual` entry. A create with an empty
    // change list always throws here. Update records have no such rule and may carry any changes,
    // or none.
    if (isCreate) {
      // Only the presence of an `actual` entry matters here. Its boolean value and how many such
      // entries exist are not checked.
      boolean absent = changes.stream()
                              .filter(ChangeBoi_actual.class::isInstance)
                              .map(ChangeBoi_actual.class::cast)
                              .findAny()
                              .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `actual` is not defined while creating `BoiDto`");
      }
    }
  }

  /**
   * Each call appends a new entry rather than replacing an earlier one. This is the one change a
   * create record must contain.
   */
  public KafkaBoi actual(boolean actual) {
    ChangeBoi_actual x = new ChangeBoi_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  /**
   * Appends an entry on every call. The flag is not required on create.
   */
  public KafkaBoi archive(boolean archive) {
    ChangeBoi_archive x = new ChangeBoi_archive();
    x.archive = archive;
    changes.add(x);
    return this;
  }

  /**
   * Appends an entry on every call. The flag is not required on create.
   */
  public KafkaBoi dev(boolean dev) {
    ChangeBoi_dev x = new ChangeBoi_dev();
    x.dev = dev;
    changes.add(x);
    return this;
  }

  /**
   * Queues removal of one field value. Only the field id is carried, with no value.
   */
  public KafkaBoi fieldValues__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBoi.fieldValues__del(... String fieldId==null ...)");
    ChangeBoi_fieldValues__del x = new ChangeBoi_fieldValues__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Only the field id must be non-null. `storedValue` is stored as given, including null.
   */
  public KafkaBoi fieldValues(String fieldId, String storedValue) {
    requireNonNull(fieldId, "KafkaBoi.fieldValues(... String fieldId==null ...)");
    ChangeBoi_fieldValues x = new ChangeBoi_fieldValues();
    x.fieldId = fieldId;
    x.storedValue = storedValue;
    changes.add(x);
    return this;
  }

  /**
   * The participant is stored as `strValue()` of the OrgUnitId, not as the object itself. A null
   * id fails here, at the call, instead of in validate().
   */
  public KafkaBoi participantIds__del(OrgUnitId participantId) {
    requireNonNull(participantId, "KafkaBoi.participantIds__del(... OrgUnitId participantId==null ...)");
    ChangeBoi_participantIds__del x = new ChangeBoi_participantIds__del();
    x.participantId = participantId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Stores the participant as its string value, the same way the `__del` variant does, so add and
   * delete entries for one participant carry the same id.
   */
  public KafkaBoi participantIds__add(OrgUnitId participantId) {
    requireNonNull(participantId, "KafkaBoi.participantIds(... OrgUnitId participantId==null ...)");
    ChangeBoi_participantIds__add x = new ChangeBoi_participantIds__add();
    x.participantId = participantId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Queues removal of the whole signature entry identified by `signId`.
   */
  public KafkaBoi signatures__del(String signId) {
    requireNonNull(signId, "KafkaBoi.signatures__del(... String signId==null ...)");
    ChangeBoi_signatures__del x = new ChangeBoi_signatures__del();
    x.signId = signId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole signature at once. `value` is not null-checked, only `signId` is.
   */
  public KafkaBoi signatures(String signId, SignDto value) {
    requireNonNull(signId, "KafkaBoi.signatures(... String signId==null ...)");
    ChangeBoi_signatures x = new ChangeBoi_signatures();
    x.signId = signId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Every `signatures_*` setter requires a non-null `signId` but accepts a null value. Each setter
   * queues a change for one property of the signature with that id.
   */
  public KafkaBoi signatures_signatureId(String signId, ObjectId signatureId) {
    requireNonNull(signId, "KafkaBoi.signatures_signatureId(... String signId==null ...)");
    ChangeBoi_signatures_signatureId x = new ChangeBoi_signatures_signatureId();
    x.signId = signId;
    x.signatureId = signatureId;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_prevSignId(String signId, ObjectId prevSignId) {
    requireNonNull(signId, "KafkaBoi.signatures_prevSignId(... String signId==null ...)");
    ChangeBoi_signatures_prevSignId x = new ChangeBoi_signatures_prevSignId();
    x.signId = signId;
    x.prevSignId = prevSignId;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_personId(String signId, ObjectId personId) {
    requireNonNull(signId, "KafkaBoi.signatures_personId(... String signId==null ...)");
    ChangeBoi_signatures_personId x = new ChangeBoi_signatures_personId();
    x.signId = signId;
    x.personId = personId;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_type(String signId, SignatureType type) {
    requireNonNull(signId, "KafkaBoi.signatures_type(... String signId==null ...)");
    ChangeBoi_signatures_type x = new ChangeBoi_signatures_type();
    x.signId = signId;
    x.type = type;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_signedAt(String signId, Date signedAt) {
    requireNonNull(signId, "KafkaBoi.signatures_signedAt(... String signId==null ...)");
    ChangeBoi_signatures_signedAt x = new ChangeBoi_signatures_signedAt();
    x.signId = signId;
    x.signedAt = signedAt;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_phone(String signId, String phone) {
    requireNonNull(signId, "KafkaBoi.signatures_phone(... String signId==null ...)");
    ChangeBoi_signatures_phone x = new ChangeBoi_signatures_phone();
    x.signId = signId;
    x.phone = phone;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_code(String signId, String code) {
    requireNonNull(signId, "KafkaBoi.signatures_code(... String signId==null ...)");
    ChangeBoi_signatures_code x = new ChangeBoi_signatures_code();
    x.signId = signId;
    x.code = code;
    changes.add(x);
    return this;
  }

  /**
   * Map-like sub-entries under a signature are addressed by the pair (signId, key). Both parts
   * must be non-null, for deletes as well as for sets.
   */
  public KafkaBoi signatures_signerPositionOIDs__del(String signId, String key) {
    requireNonNull(signId, "KafkaBoi.signatures_signerPositionOIDs__del(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_signerPositionOIDs__del(... String key==null ...)");
    ChangeBoi_signatures_signerPositionOIDs__del x = new ChangeBoi_signatures_signerPositionOIDs__del();
    x.signId = signId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * `value` may be null. Only the address parts are checked.
   */
  public KafkaBoi signatures_signerPositionOIDs(String signId, String key, String value) {
    requireNonNull(signId, "KafkaBoi.signatures_signerPositionOIDs(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_signerPositionOIDs(... String key==null ...)");
    ChangeBoi_signatures_signerPositionOIDs x = new ChangeBoi_signatures_signerPositionOIDs();
    x.signId = signId;
    x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_signedZipFileId(String signId, String signedZipFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_signedZipFileId(... String signId==null ...)");
    ChangeBoi_signatures_signedZipFileId x = new ChangeBoi_signatures_signedZipFileId();
    x.signId = signId;
    x.signedZipFileId = signedZipFileId;
    changes.add(x);
    return this;
  }

  /**
   * Fragments under a signature are addressed by the pair (signId, fieldId). Both parts are
   * required.
   */
  public KafkaBoi signatures_fragment__del(String signId, String fieldId) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment__del(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment__del(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment__del x = new ChangeBoi_signatures_fragment__del();
    x.signId = signId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole fragment. `label` and `value` below instead set one property of the same (signId,
   * fieldId) fragment.
   */
  public KafkaBoi signatures_fragment(String signId, String fieldId, BoiFragmentDto value) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment x = new ChangeBoi_signatures_fragment();
    x.signId = signId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_fragment_label(String signId, String fieldId, String label) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment_label(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment_label(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment_label x = new ChangeBoi_signatures_fragment_label();
    x.signId = signId;
    x.fieldId = fieldId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_fragment_value(String signId, String fieldId, String value) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment_value(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment_value(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment_value x = new ChangeBoi_signatures_fragment_value();
    x.signId = signId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_zipFileId(String signId, String zipFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_zipFileId(... String signId==null ...)");
    ChangeBoi_signatures_zipFileId x = new ChangeBoi_signatures_zipFileId();
    x.signId = signId;
    x.zipFileId = zipFileId;
    changes.add(x);
    return this;
  }

  public KafkaBoi signatures_apostilleFileId(String signId, String apostilleFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_apostilleFileId(... String signId==null ...)");
    ChangeBoi_signatures_apostilleFileId x = new ChangeBoi_signatures_apostilleFileId();
    x.signId = signId;
    x.apostilleFileId = apostilleFileId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one uploaded apostille file, identified by (signId, key).
   */
  public KafkaBoi signatures_apostilleUploadedFiles__del(String signId, String key) {
    requireNonNull(signId, "KafkaBoi.signatures_apostilleUploadedFiles__del(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_apostilleUploadedFiles__del(... String key==null ...)");
    ChangeBoi_signatures_apostilleUploadedFiles__del x = new ChangeBoi_signatures_apostilleUploadedFiles__del();
    x.signId = signId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * `fileId` is not null-checked, only `signId` and `key` are.
   */
  public KafkaBoi signatures_apostilleUploadedFiles(String signId, String key, String fileId) {
    requireNonNull(signId, "KafkaBoi.signatures_apostilleUploadedFiles(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_apostilleUploadedFiles(... String key==null ...)");
    ChangeBoi_signatures_apostilleUploadedFiles x = new ChangeBoi_signatures_apostilleUploadedFiles();
    x.signId = signId;
    x.key = key;
    x.fileId = fileId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one unsupported-file entry, identified by (signId, key).
   */
  public KafkaBoi signatures_unsupportedUploadedFiles__del(String signId, String key) {
    requireNonNull(signId, "KafkaBoi.signatures_unsupportedUploadedFiles__del(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles__del(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles__del x = new ChangeBoi_signatures_unsupportedUploadedFiles__del();
    x.signId = signId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole `FileToSign` entry. The three setters below instead each set one property of the
   * same (signId, key) entry.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles(String signId, String key, FileToSign value) {
    requireNonNull(signId, "KafkaBoi.signatures_unsupportedUploadedFiles(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles x = new ChangeBoi_signatures_unsupportedUploadedFiles();
    x.signId = signId;
    x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets only `sourceFieldId` of the entry. Both `signId` and `key` must be non-null, while
   * `sourceFieldId` itself may be null.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles_sourceFieldId(String signId, String key, String sourceFieldId) {
    requireNonNull(signId,
      "KafkaBoi.signatures_unsupportedUploadedFiles_sourceFieldId(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles_sourceFieldId(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId x = new ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId();
    x.signId = signId;
    x.key = key;
    x.sourceFieldId = sourceFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Sets only `originalFileId` of the entry. Both `signId` and `key` must be non-null, while
   * `originalFileId` itself may be null.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles_originalFileId(String signId,
                                                                     String key,
                                                                     String originalFileId) {
    requireNonNull(signId,
      "KafkaBoi.signatures_unsupportedUploadedFiles_originalFileId(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles_originalFileId(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId x = new ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId();
    x.signId = signId;
    x.key = key;
    x.originalFileId = originalFileId;
    changes.add(x);
    return this;
  }

  /**
   * Sets only `pdfFileId` of the entry. Both `signId` and `key` must be non-null, while
   * `pdfFileId` itself may be null.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles_pdfFileId(String signId, String key, String pdfFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_unsupportedUploadedFiles_pdfFileId(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles_pdfFileId(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId x = new ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId();
    x.signId = signId;
    x.key = key;
    x.pdfFileId = pdfFileId;
    changes.add(x);
    return this;
  }
}
