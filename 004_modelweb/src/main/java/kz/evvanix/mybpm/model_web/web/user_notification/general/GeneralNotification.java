/*
 * Notification whose type is fixed to GENERAL at construction, so callers need not set it.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.general;

import kz.evvanix.mybpm.model_web.web.user_notification.abstract_.AbstractNotification;
import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;

public class GeneralNotification extends AbstractNotification {
  public GeneralNotification() {
    this.type = UserNotificationRowType.GENERAL;
  }
}
