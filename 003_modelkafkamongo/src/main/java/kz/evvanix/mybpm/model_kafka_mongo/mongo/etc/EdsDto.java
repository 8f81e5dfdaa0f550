/*
 * Holds one stored record tied to a bo, a boi and a person, with a code and phone, the signing and
 * expiry dates, two state flags, and maps of uploaded files, signer position values, original
 * documents and fragments. The Fields constants give the stored name of each field, so queries can
 * refer to them by constant. The accessors strId, boId, boiId and personId turn the ObjectId
 * fields into strings through Ids.toStrId, for callers that work with string ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoiFragmentDto;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public class EdsDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String signatureId = "signatureId";
    public static final String prevSignId = "prevSignId";
    public static final String boId = "boId";
    public static final String boiId = "boiId";
    public static final String personId = "personId";
    public static final String code = "code";
    public static final String phone = "phone";
    public static final String signedAt = "signedAt";
    public static final String expirationDate = "expirationDate";
    public static final String isDeactivated = "isDeactivated";
    public static final String edsAlreadyUsed = "edsAlreadyUsed";
    public static final String zipFileId = "zipFileId";
    public static final String originalFileId = "originalFileId";
    public static final String uploadedFiles = "uploadedFiles";
    public static final String signerPositionOIDs = "signerPositionOIDs";
    public static final String originalDocuments = "originalDocuments";
    public static final String fragment = "fragment";
  }

  public ObjectId id;
  public ObjectId signatureId;
  public ObjectId prevSignId;
  public ObjectId boId;
  public ObjectId boiId;
  public ObjectId personId;
  public String code;
  public String phone;
  public Date signedAt;
  public Date expirationDate;
  public boolean isDeactivated;
  public boolean edsAlreadyUsed;

  public String zipFileId;
  public String originalFileId;
  /**
   * Each value is a FileToSign that tells whether its original file was converted to PDF; like the
   * other maps here it starts empty on construction.
   */
  public Map<String, FileToSign> uploadedFiles = new HashMap<>();

  public Map<String, String> signerPositionOIDs = new HashMap<>();

  @KeyField("printFormId")
  public Map<String, String> originalDocuments = new HashMap<>();

  public String strId() {
    return Ids.toStrId(id);
  }

  public String boId() {
    return Ids.toStrId(boId);
  }

  public String boiId() {
    return Ids.toStrId(boiId);
  }

  public String personId() {
    return Ids.toStrId(personId);
  }

  /**
   * Declared after the accessors but still a stored field, listed in Fields as fragment; starts as
   * an empty map.
   */
  public Map<String, BoiFragmentDto> fragment = new HashMap<>();
}
