/*
 * Chat notification whose type is fixed to CHAT_MESSAGE at construction, so callers need not set
 * it.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.chat.message;

import kz.evvanix.mybpm.model_web.web.user_notification.chat.ChatNotification;
import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;

public class MessageNotification extends ChatNotification {
    public MessageNotification() {
        this.type = UserNotificationRowType.CHAT_MESSAGE;
    }
}
