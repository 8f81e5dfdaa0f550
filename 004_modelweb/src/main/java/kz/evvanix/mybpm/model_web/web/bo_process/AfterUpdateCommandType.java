/*
 * Names the button whose visibility an after-update command sets: save or cancel.
 */
package kz.evvanix.mybpm.model_web.web.bo_process;

public enum AfterUpdateCommandType {
  SET_SAVE_BUTTON_VISIBILITY     ,
  SET_CANCEL_BUTTON_VISIBILITY   ,
}
