package kz.evvanix.mybpm_util.ids;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A field of a business object. Its string form is "boId:fieldId"; a null boId is written as nothing (":fieldId").
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class BoFieldId {
  public String boId;
  public String fieldId;

  public BoFieldId(String boId, String fieldId) {
    this.boId = boId;
    this.fieldId = fieldId;
  }

  public static BoFieldId of(String boId, String fieldId) {
    return new BoFieldId(boId, fieldId);
  }

  public String strValue() {
    return (boId == null ? "" : boId) + ':' + fieldId;
  }

  /**
   * Null for null, for text without ':' and for an empty fieldId.
   */
  public static BoFieldId parse(String str) {
    if (str == null) return null;
    int idx = str.indexOf(':');
    if (idx < 0 || idx == str.length() - 1) return null;
    return new BoFieldId(IdParts.emptyToNull(str.substring(0, idx)), str.substring(idx + 1));
  }
}
