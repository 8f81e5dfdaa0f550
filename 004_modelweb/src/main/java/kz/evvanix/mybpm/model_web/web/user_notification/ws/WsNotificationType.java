/*
 * Tells whether a WsNotification carries a new notification or a read one.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.ws;

public enum WsNotificationType {
  NEW_NOTIFICATION,
  READ_NOTIFICATION
}
