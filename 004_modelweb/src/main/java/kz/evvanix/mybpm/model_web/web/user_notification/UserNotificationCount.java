/*
 * Holds a user's message, event and notification counts.
 */
package kz.evvanix.mybpm.model_web.web.user_notification;

public class UserNotificationCount {
  public long messages;
  public long events;
  public long notifications;
}
