/*
 * Business object instance with its id, state and field values; the field list starts empty rather
 * than null.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.enums.BoiState;

import lombok.ToString;

@SuppressWarnings("unused")
@ToString
public class BoInstance {
  public String boInstanceId;
  public BoiState state;
  public List<BoFieldValue> fields = new ArrayList<>();
  
}
