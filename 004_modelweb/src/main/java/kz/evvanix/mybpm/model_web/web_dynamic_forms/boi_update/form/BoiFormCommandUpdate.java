/*
 * Describes one command aimed at a whole form rather than a single field, addressed by boId and
 * boiId. Each static factory creates a fresh object and sets the command type and ids. For the
 * notification-style commands, it also wraps the given text in a NotificationBody of a matching
 * kind. Unlike the field command class, there is no Builder and no null check, so null ids pass
 * straight through.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.form;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.notification.NotificationBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok derives toString, equals and hashCode from all four fields, so two commands are equal
 * only when the type, both ids and notificationBody compare equal.
 */
@ToString
@EqualsAndHashCode
public class BoiFormCommandUpdate {
  public BoiFormCommandType commandType;
  public String boId;
  public String boiId;

  /**
   * Left null by showButtons, enableSave, enableCancel, saveDialog, cancelDialog and
   * openDialogSignature; set by the four factories that take notificationText.
   */
  public NotificationBody notificationBody;

  public static BoiFormCommandUpdate showButtons(String boId, String boiId) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.CAN_SHOW_BUTTONS;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    return formUpdateCommand;
  }
  public static BoiFormCommandUpdate enableSave(String boId, String boiId) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.CAN_ENABLE_SAVE_BUTTON;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    return formUpdateCommand;
  }
  public static BoiFormCommandUpdate enableCancel(String boId, String boiId) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.CAN_ENABLE_CANCEL_BUTTON;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    return formUpdateCommand;
  }

  public static BoiFormCommandUpdate saveDialog(String boId, String boiId) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.CLOSE_DIALOG_SAVE;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    return formUpdateCommand;
  }

  public static BoiFormCommandUpdate cancelDialog(String boId, String boiId) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.CLOSE_DIALOG_CANCEL;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    return formUpdateCommand;
  }

  /**
   * showError and showInfo share the SHOW_NOTIFICATION type and differ only in which
   * NotificationBody factory wraps the text, so the body, not the type, tells an error from an
   * info message.
   */
  public static BoiFormCommandUpdate showError(String boId, String boiId, String notificationText) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.SHOW_NOTIFICATION;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    formUpdateCommand.notificationBody = NotificationBody.error(notificationText);
    return formUpdateCommand;
  }
  public static BoiFormCommandUpdate showInfo(String boId, String boiId, String notificationText) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.SHOW_NOTIFICATION;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    formUpdateCommand.notificationBody = NotificationBody.info(notificationText);
    return formUpdateCommand;
  }
  /**
   * Uses its own command type, ALERT_SAVE_BUTTON_NOTIFICATION, paired with an alert body.
   */
  public static BoiFormCommandUpdate showAlert(String boId, String boiId, String notificationText) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.ALERT_SAVE_BUTTON_NOTIFICATION;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    formUpdateCommand.notificationBody = NotificationBody.alert(notificationText);
    return formUpdateCommand;
  }


  /**
   * Carries only the type and ids; no text is attached.
   */
  public static BoiFormCommandUpdate openDialogSignature(String boId, String boiId) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.OPEN_DIALOG_SIGNATURE;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;

    return formUpdateCommand;
  }

  /**
   * Also attaches notificationText as an alert body, the same body kind showAlert uses, although
   * its type is DISABLE_EXTRA_CLOSE.
   */
  public static BoiFormCommandUpdate disableExtraClose(String boId, String boiId, String notificationText) {
    BoiFormCommandUpdate formUpdateCommand = new BoiFormCommandUpdate();
    formUpdateCommand.commandType = BoiFormCommandType.DISABLE_EXTRA_CLOSE;
    formUpdateCommand.boId = boId;
    formUpdateCommand.boiId = boiId;
    formUpdateCommand.notificationBody = NotificationBody.alert(notificationText);
    return formUpdateCommand;
  }
}
