/*
 * Row class for general notifications; it adds nothing to the base row.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.general;

import kz.evvanix.mybpm.model_web.web.user_notification.abstract_.AbstractNotificationRow;

public class GeneralNotificationRow extends AbstractNotificationRow {
}
