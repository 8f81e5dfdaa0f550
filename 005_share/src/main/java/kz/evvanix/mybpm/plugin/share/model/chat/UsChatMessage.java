/*
 * Mutable chat message payload built by of(), which assigns each argument to a public field. The
 * list is stored by reference, so later changes to the caller's list show through.
 */
package kz.evvanix.mybpm.plugin.share.model.chat;

import java.util.List;

public class UsChatMessage {
  public String       messageText;
  public String       replyMessageId;
  public String       imageFileId;
  /**
   * Held as given, so it may be null, because of() performs no checks.
   */
  public List<String> appealToUserIds;

  public static UsChatMessage of(
    String messageText,
    String replyMessageId,
    String imageFileId,
    List<String> appealToUserIds
  ) {
    UsChatMessage usChatMessage = new UsChatMessage();
    usChatMessage.messageText    = messageText;
    usChatMessage.replyMessageId = replyMessageId;
    usChatMessage.imageFileId    = imageFileId;
    usChatMessage.appealToUserIds = appealToUserIds;
    return usChatMessage;
  }
}
