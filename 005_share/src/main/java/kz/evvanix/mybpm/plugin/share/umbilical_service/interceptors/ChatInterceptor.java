/*
 * Callback for a sent chat message, given the chat id, message, room and the interlocutor's
 * nickname.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import kz.evvanix.mybpm.plugin.share.model.chat.UsChatMessage;
import kz.evvanix.mybpm_util.model.chat.ChatRoom;

public interface ChatInterceptor {
  void handleSendMessage(String chatId,
                         UsChatMessage message,
                         ChatRoom chatRoom,
                         String interlocutorNickname);
}
