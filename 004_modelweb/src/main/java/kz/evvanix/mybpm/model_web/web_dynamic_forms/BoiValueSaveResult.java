/*
 * Result of saving one field value, holding the object and field ids, the stored value, a save
 * type and an error text. The factories and the storedValue setter keep isNeedUpdateStoredValue in
 * step: of(fieldId) leaves it false, while the three-argument of and storedValue(...) set it true.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm_util_light.ann.Json;

import lombok.AccessLevel;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Json
@SuppressWarnings("unused")
@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
public class BoiValueSaveResult {
  String boId;
  String fieldId;
  String storedValue;
  boolean isNeedUpdateStoredValue;
  String error;
  BoiDraftValueSaveType saveType;

  public static BoiValueSaveResult of(String fieldId) {
    BoiValueSaveResult resp = new BoiValueSaveResult();
    resp.fieldId = fieldId;
    resp.isNeedUpdateStoredValue = false;
    return resp;
  }

  public static BoiValueSaveResult of(String fieldId, String storedValue, BoiDraftValueSaveType saveType) {
    BoiValueSaveResult resp = new BoiValueSaveResult();
    resp.fieldId = fieldId;
    resp.storedValue = storedValue;
    resp.saveType = saveType;
    resp.isNeedUpdateStoredValue = true;
    return resp;
  }

  public BoiValueSaveResult storedValue(String storedValue) {
    this.storedValue = storedValue;
    isNeedUpdateStoredValue = true;
    return this;
  }

  /**
   * Sets only the error and leaves isNeedUpdateStoredValue as it was, so an error result can still
   * carry an update flag set earlier.
   */
  public BoiValueSaveResult error(String errors) {
    error = errors;
    return this;
  }

  public BoiValueSaveResult saveType(BoiDraftValueSaveType saveType) {
    this.saveType = saveType;
    return this;
  }
}
