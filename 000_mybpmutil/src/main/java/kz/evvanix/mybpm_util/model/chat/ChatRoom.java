package kz.evvanix.mybpm_util.model.chat;

import lombok.ToString;

/**
 * The room a chat message is sent in.
 */
@ToString
public class ChatRoom {
  public String id;
  public ChatRoomType type;
}
