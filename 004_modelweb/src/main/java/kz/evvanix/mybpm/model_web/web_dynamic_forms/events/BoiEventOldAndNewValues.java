/*
 * One field's change within an event: its ID, label and type, with the stored and displayed values
 * before and after, and the displayed values also given as maps.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.events;

import java.util.Map;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;

public class BoiEventOldAndNewValues {
  public String fieldId;
  public String label;
  public BoFieldType type;

  public String oldStoredValue;
  public String newStoredValue;

  public String oldDisplayValue;
  public Map<String, String> oldDisplayValueMap;

  public String newDisplayValue;
  public Map<String, String> newDisplayValueMap;

}
