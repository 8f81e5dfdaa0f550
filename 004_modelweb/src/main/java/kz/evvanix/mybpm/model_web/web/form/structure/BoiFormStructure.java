/*
 * Final class with public, mutable boId, boiId, code and a BoiState, and no behaviour.
 */
package kz.evvanix.mybpm.model_web.web.form.structure;

import kz.evvanix.mybpm_util_light.enums.BoiState;

public final class BoiFormStructure {
  public String boId, boiId, code;
  public BoiState state;
}
