/*
 * Holds one chat message as plain public fields: author, timing, reply and image references, room
 * and edit state. setUserId accepts an identifier of any type and stores it as a string produced
 * by Ids.idToStrVariant.
 */
package kz.evvanix.mybpm.model_web.web.chat;

import java.util.Date;

import kz.evvanix.mybpm_util.ids.Ids;

public class ChatMessage {
  public String id;
  public String text;
  public String username;
  public String userAvatarFileId;
  public String userId;
  public Date createdAt;
  public String userFio;
  public String replyMessageId;
  public String imageFileId;
  public String roomId;

  public Date modifiedAt;
  public String modifiedBy;
  public Boolean actual;

  /**
   * Takes Object rather than String so callers can pass non-string identifiers; the stored value
   * is whatever Ids.idToStrVariant returns for it.
   */
  public void setUserId(Object userId) {
    this.userId = Ids.idToStrVariant(userId);
  }

  @Override
  public String toString() {
    return "ChatMessage("
             + "id=" + this.id
             + ", text=" + this.text
             + ", username=" + this.username
             + ", userAvatarFileId=" + this.userAvatarFileId
             + ", userId=" + this.userId
             + ", createdAt=" + this.createdAt
             + ", userFio=" + this.userFio
             + ", replyMessageId=" + this.replyMessageId
             + ", imageFileId=" + this.imageFileId
             + ", roomId=" + this.roomId
             + ", modifiedAt=" + this.modifiedAt
             + ", modifiedBy=" + this.modifiedBy
             + ", actual=" + this.actual
             + ")";
  }

}
