/*
 * Event notification row that adds an event kind and a list of org unit records; the list starts
 * empty.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.event;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm.model_web.web.user_notification.abstract_.AbstractNotificationRow;
import kz.evvanix.mybpm_util_light.enums.EventNotificationType;

public class EventNotificationRow extends AbstractNotificationRow {
  /**
   * This is an EventNotificationType, separate from the UserNotificationRowType held on the
   * notification itself.
   */
  public EventNotificationType type;
  public List<OrgUnitRecord> orgUnitRecords = new ArrayList<>();
}
