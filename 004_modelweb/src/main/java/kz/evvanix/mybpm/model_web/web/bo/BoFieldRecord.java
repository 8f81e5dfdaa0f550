/*
 * Describes one field of a business object by field id, label, field type and referenced business
 * object id. Three factories fill progressively more of these fields, and every field left unset
 * stays null.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@SuppressWarnings("unused")
public class BoFieldRecord {

  public BoFieldType type;
  public String refBoId;
  public String fieldId;
  public String label;

  public static BoFieldRecord of(String fieldId) {
    BoFieldRecord boFieldRecord = new BoFieldRecord();
    boFieldRecord.fieldId = fieldId;
    return boFieldRecord;
  }

  public static BoFieldRecord of(String fieldId, String label) {
    BoFieldRecord record = new BoFieldRecord();
    record.fieldId = fieldId;
    record.label = label;
    return record;
  }

  /**
   * Builds on the two-argument factory, which sets fieldId and label; this factory then adds type
   * and refBoId. Null arguments pass through unchanged.
   */
  public static BoFieldRecord of(String fieldId, String label, BoFieldType type, String refBoId) {
    BoFieldRecord boFieldRecord = of(fieldId, label);
    boFieldRecord.type = type;
    boFieldRecord.refBoId = refBoId;
    return boFieldRecord;
  }

  @Override
  public String toString() {
    return "BoFieldRecord(" +
      "type=" + type +
      ", refBoId=" + refBoId +
      ", fieldId=" + fieldId +
      ", label=" + label +
      ")";
  }
}
