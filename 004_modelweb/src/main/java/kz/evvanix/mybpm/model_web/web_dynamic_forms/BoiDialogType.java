/*
 * Kinds of dialog that can be opened on an instance.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

@SuppressWarnings("unused")
public enum BoiDialogType {
  VIEW,
  EDIT,
  CREATE,
  DELETE,
  ARCHIVE,
  REMOVE,
  RESTORE
}
