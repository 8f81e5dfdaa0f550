/*
 * Input for creating an instance of the given boCode with starting field values keyed by field
 * code.
 */
package kz.evvanix.mybpm.model_api.crud;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CreateRequest {
  public String boCode;
  /**
   * Key is field code, value is field value
   */
  public Map<String, String> initialFieldValues;

  /**
   * Returns an empty HashMap when the field is null, but never stores it, so puts into that map do
   * not reach initialFieldValues.
   */
  public Map<String, String> initialFieldValues() {
    return Objects.requireNonNullElse(initialFieldValues, new HashMap<>());
  }

  @Override
  public String toString() {
    return "CreateRequest(boCode=" + boCode + ", initialFieldValues=" + initialFieldValues + ")";
  }
}
