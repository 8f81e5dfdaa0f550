/*
 * Lists the kinds of per-field form command: field state, tab, option and tab colour changes.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field_meta_data;

public enum BoiFieldFormCommandTypeSometimes {
  HIDE_FIELD,
  REQUIRED,
  READONLY,
  LOAD_FIELD,
  
  HIDE_FIELD_TAB,
  LOAD_FIELD_TAB,

  HIDE_FIELD_OPTION,
  LOAD_FIELD_OPTION,

  CHANGE_COLOR_FIELD_TAB,

}
