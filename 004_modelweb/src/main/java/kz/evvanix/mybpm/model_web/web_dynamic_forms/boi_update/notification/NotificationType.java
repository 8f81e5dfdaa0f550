/*
 * Kinds of notification that a NotificationBody can carry.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.notification;

public enum NotificationType {
  INFO,
  ERROR,
  ALERT,
  WARNING
}
