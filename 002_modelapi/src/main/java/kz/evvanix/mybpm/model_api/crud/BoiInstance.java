/*
 * Carries one instance's boiId, its boCode, its state and its field values keyed by field code;
 * toString prints all four fields.
 */
package kz.evvanix.mybpm.model_api.crud;

import java.util.Map;

import kz.evvanix.mybpm_util_light.enums.BoiState;

public class BoiInstance {
  public String boiId;

  public String boCode;

  public BoiState state;
  /**
   * Key is field code
   */
  public Map<String, String> fieldValues;

  @Override
  public String toString() {
    return "BoiInstance(boiId=" + boiId + ", boCode=" + boCode + ", state=" + state + ", fieldValues=" + fieldValues + ")";
  }
}
