/*
 * Whether a draft value is added to or removed from a field.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

@SuppressWarnings("unused")
public enum BoiDraftValueSaveType {
  ADD,
  REMOVE
}
