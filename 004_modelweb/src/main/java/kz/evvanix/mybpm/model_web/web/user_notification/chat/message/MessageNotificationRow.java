/*
 * Row class for message notifications; it adds nothing to the chat row.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.chat.message;

import kz.evvanix.mybpm.model_web.web.user_notification.chat.ChatNotificationRow;

public class MessageNotificationRow extends ChatNotificationRow {
}
