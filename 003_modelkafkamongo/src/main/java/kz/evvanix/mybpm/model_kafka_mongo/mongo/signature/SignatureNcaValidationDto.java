/*
 * Plain record of one signature check result: an algorithm type, a revoked flag and two
 * last-checked timestamps.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.signature;

import java.util.Date;

import kz.evvanix.mybpm_util.model.enums.SignatureAlgorithmType;

public class SignatureNcaValidationDto {
  public SignatureAlgorithmType algorithmType;
  public boolean isRevoked;
  public Date lastClrChecked;
  public Date lastDeltaClrChecked;

  /**
   * Each constant equals its field's name exactly, so renaming a field means renaming the matching
   * constant too.
   */
  public static final class Fields {
    public static final String algorithmType = "algorithmType";
    public static final String isRevoked = "isRevoked";
    public static final String lastClrChecked = "lastClrChecked";
    public static final String lastDeltaClrChecked = "lastDeltaClrChecked";
  }
}
