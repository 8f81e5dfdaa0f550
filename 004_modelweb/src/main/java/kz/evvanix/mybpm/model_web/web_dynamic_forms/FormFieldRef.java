/*
 * References a form field by id, with its type, label and optional order index.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@SuppressWarnings("WeakerAccess")
public class FormFieldRef {
  public String      fieldId;
  public BoFieldType type;
  public Integer orderIndex;
  public String label;

  /**
   * A null index becomes Integer.MAX_VALUE, so in an ascending sort unindexed refs come last.
   */
  public int orderIndex() {
    return orderIndex != null ? orderIndex : Integer.MAX_VALUE;
  }
}
