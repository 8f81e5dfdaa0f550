/*
 * Field value to write, with a value id and an add-or-remove save type.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm_util_light.ann.Json;

import lombok.ToString;

@Json
@SuppressWarnings("unused")
@ToString
public class BoiFieldValueToSave {
  public String fieldId;
  public String value;
  public String valueId;
  public BoiDraftValueSaveType saveType;

  /**
   * Leaves saveType and valueId null.
   */
  public static BoiFieldValueToSave of(String fieldId, String value) {
    BoiFieldValueToSave ret = new BoiFieldValueToSave();
    ret.fieldId = fieldId;
    ret.value = value;
    return ret;
  }

  /**
   * Sets the save type but still leaves valueId null.
   */
  public static BoiFieldValueToSave of(String fieldId, String value, BoiDraftValueSaveType saveType) {
    BoiFieldValueToSave ret = new BoiFieldValueToSave();
    ret.fieldId = fieldId;
    ret.value = value;
    ret.saveType = saveType;
    return ret;
  }
}
