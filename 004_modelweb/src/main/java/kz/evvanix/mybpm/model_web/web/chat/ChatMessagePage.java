/*
 * One page of a room's chat messages, with a next-page identifier and a last-read date.
 */
package kz.evvanix.mybpm.model_web.web.chat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.ToString;

@ToString
public class ChatMessagePage {
  public List<ChatMessage> list = new ArrayList<>();
  public String nextPageId;
  public Date lastReadDate;
  public String roomId;
}
