/*
 * Base for notifications: one row, a count, and a type that subclass constructors fill in.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.abstract_;

import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;

public abstract class AbstractNotification {
  public AbstractNotificationRow row;
  public long count;
  public UserNotificationRowType type;
}
