/*
 * Row class for mention notifications; it adds nothing to the chat row.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.chat.mention;

import kz.evvanix.mybpm.model_web.web.user_notification.chat.ChatNotificationRow;

public class MentionNotificationRow extends ChatNotificationRow {
}
