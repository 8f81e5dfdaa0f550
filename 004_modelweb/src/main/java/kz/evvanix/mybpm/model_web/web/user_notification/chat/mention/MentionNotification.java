/*
 * Chat notification whose type is fixed to CHAT_MENTION at construction, so callers need not set
 * it.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.chat.mention;

import kz.evvanix.mybpm.model_web.web.user_notification.chat.ChatNotification;
import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;

public class MentionNotification extends ChatNotification {
    public MentionNotification() {
        this.type = UserNotificationRowType.CHAT_MENTION;
    }
}
