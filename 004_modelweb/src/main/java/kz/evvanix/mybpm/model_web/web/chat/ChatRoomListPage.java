/*
 * One page of chat room records plus the identifier of the next page.
 */
package kz.evvanix.mybpm.model_web.web.chat;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class ChatRoomListPage {
  public List<ChatRoomRecord> list = new ArrayList<>();
  public String nextPageId;
}
