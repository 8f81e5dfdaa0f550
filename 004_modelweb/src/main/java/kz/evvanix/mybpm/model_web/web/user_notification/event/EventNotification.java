/*
 * Notification whose type is set to BOI_EVENT in the constructor, carrying boId and boiId
 * alongside the base fields.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.event;

import kz.evvanix.mybpm.model_web.web.user_notification.abstract_.AbstractNotification;
import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;

public class EventNotification extends AbstractNotification {
  public EventNotification() {
    this.type = UserNotificationRowType.BOI_EVENT;
  }
    public String boId;
    public String boiId;
}
