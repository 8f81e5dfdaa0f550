/*
 * Extends the notification row with author id, name and avatar file, plus the attachment file
 * type.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.chat;

import kz.evvanix.mybpm.model_web.web.user_notification.abstract_.AbstractNotificationRow;

public abstract class ChatNotificationRow extends AbstractNotificationRow {
  public String authorId;
  public String authorName;
  public String authorAvatarFileId;
  public String attachmentFileType;
}
