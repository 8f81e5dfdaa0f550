/*
 * Adds boId and roomId to the base notification for chat-type subclasses.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.chat;

import kz.evvanix.mybpm.model_web.web.user_notification.abstract_.AbstractNotification;

public abstract class ChatNotification extends AbstractNotification {
  public String boId;
  public String roomId;
}
