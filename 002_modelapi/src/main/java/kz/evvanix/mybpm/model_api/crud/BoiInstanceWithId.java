/*
 * Same shape as BoiInstance, but names the parent by boId and keys fieldValues by field ID instead
 * of field code; toString prints all four fields.
 */
package kz.evvanix.mybpm.model_api.crud;

import java.util.Map;

import kz.evvanix.mybpm_util_light.enums.BoiState;

public class BoiInstanceWithId {
  public String boiId;

  public String boId;

  public BoiState state;
  /**
   * Key is field ID
   */
  public Map<String, String> fieldValues;

  @Override
  public String toString() {
    return "BoiInstanceWithId(" +
             "boiId=" + boiId +
             ", boId=" + boId +
             ", state=" + state +
             ", fieldValues=" + fieldValues +
             ")";
  }
}
