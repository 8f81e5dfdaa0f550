/*
 * Lists four field commands: two value updates, an error and valid.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field;

public enum BoiFieldFormCommandType {
  UPDATE_STORED_VALUE_FIELD,
  UPDATE_DISPLAY_VALUE_FIELD,
  SHOW_FIELD_ERROR,
  VALID,
}
