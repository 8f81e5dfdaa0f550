/*
 * A chat room list entry holding only its id and name.
 */
package kz.evvanix.mybpm.model_web.web.chat;

import lombok.ToString;

@ToString
public class ChatRoomRecord {
  public String id;
  public String name;
}
