/*
 * Input for changing field values, keyed by field code, on the instance named by boCode and boiId.
 */
package kz.evvanix.mybpm.model_api.crud;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class UpdateRequest {
  public String boCode;
  public String boiId;
  /**
   * Key is field code, null - no change to this value
   */
  public Map<String, String> fieldValues;

  /**
   * Returns an empty HashMap when the field is null; that map is not stored, so puts into it do
   * not reach fieldValues.
   */
  public Map<String, String> fieldValues() {
    return Objects.requireNonNullElse(fieldValues, new HashMap<>());
  }

  @Override
  public String toString() {
    return "UpdateRequest(boCode=" + boCode + ", boiId=" + boiId + ", fieldValues=" + fieldValues + ")";
  }

}
