/*
 * Holds the data of one signature: the signer and the earlier signature it refers to, the
 * signature type, time, phone and code, the ids of the zip and apostille files, and per-field
 * fragments keyed by string. Every map starts as an empty HashMap on construction. prevSignId()
 * gives the previous-signature id as a string. The nested Fields class repeats each field name as
 * a constant, so a renamed field must be renamed there too.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.etc.FileToSign;
import kz.evvanix.mybpm.model_web.web.widget.SignatureType;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.FileId;
import kz.evvanix.mybpm_util_light.ann.dumping.InValue;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
public class SignDto {
  @MixingId
  public ObjectId signatureId;

  @MixingId
  public ObjectId prevSignId;

  @MixingId
  public ObjectId personId;

  public SignatureType type;
  public Date signedAt;
  public String phone, code;

  public Map<String, String> signerPositionOIDs = new HashMap<>();

  @FileId
  public String signedZipFileId;

  @KeyField("fieldId")
  public Map<String, BoiFragmentDto> fragment = new HashMap<>();

  @FileId
  public String zipFileId;

  @FileId
  public String apostilleFileId;

  @InValue(FileId.class)
  @ValueField("fileId")
  public Map<String, String> apostilleUploadedFiles = new HashMap<>();

  public Map<String, FileToSign> unsupportedUploadedFiles = new HashMap<>();

  @InValue(FileId.class)
  @KeyField("printFormId")
  @ValueField("fileId")
  public Map<String, String> apostilleDocuments = new HashMap<>();

  /**
   * Shares its name with the field and returns that ObjectId converted by Ids.toStrId.
   */
  public String prevSignId() {
    return Ids.toStrId(prevSignId);
  }

  /**
   * Holds one constant per field of the class, fifteen in all, each equal to its field's name. A
   * constant must match its field exactly wherever it is used as a string key.
   */
  public static final class Fields {
    public static final String signatureId = "signatureId";
    public static final String prevSignId = "prevSignId";
    public static final String personId = "personId";

    public static final String type = "type";
    public static final String signedAt = "signedAt";
    public static final String phone = "phone";
    public static final String code = "code";
    public static final String signerPositionOIDs = "signerPositionOIDs";

    public static final String signedZipFileId = "signedZipFileId";
    public static final String fragment = "fragment";
    public static final String zipFileId = "zipFileId";
    public static final String apostilleFileId = "apostilleFileId";
    public static final String apostilleUploadedFiles = "apostilleUploadedFiles";
    public static final String unsupportedUploadedFiles = "unsupportedUploadedFiles";
    public static final String apostilleDocuments = "apostilleDocuments";
  }
}
