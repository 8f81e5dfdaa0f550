/*
 * Input for creating an instance under boId with starting field values keyed by BO field ID.
 */
package kz.evvanix.mybpm.model_api.crud;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CreateWithIdRequest {
  public String boId;

  /**
   * Key is BO field ID, value is field value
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
    return "CreateWithIdRequest(boId=" + boId + ", initialFieldValues=" + initialFieldValues + ")";
  }
}
