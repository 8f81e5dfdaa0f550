/*
 * Lists whole-form commands: button visibility and enabling, blocking, notifications, closing and
 * opening dialogs, and extra-close control.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.form;

public enum BoiFormCommandType {
  CAN_SHOW_BUTTONS,
  ALERT_SAVE_BUTTON_NOTIFICATION,
  CAN_ENABLE_SAVE_BUTTON, CAN_ENABLE_CANCEL_BUTTON,
  BLOCK_SAVE_BUTTON, BLOCK_CANCEL_BUTTON,
  SHOW_NOTIFICATION,
  CLOSE_DIALOG_SAVE, CLOSE_DIALOG_CANCEL,
  OPEN_DIALOG_SIGNATURE, DISABLE_EXTRA_CLOSE
}
