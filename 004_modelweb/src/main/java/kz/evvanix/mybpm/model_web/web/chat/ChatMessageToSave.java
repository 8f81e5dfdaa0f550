/*
 * Input for saving a chat message: text, reply and image references, mentioned user ids and an
 * actual flag.
 */
package kz.evvanix.mybpm.model_web.web.chat;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public class ChatMessageToSave {
  public String messageText;
  public String replyMessageId;
  public String imageFileId;
  public List<String> appealToUserIds;
  public Boolean actual;

  /**
   * A null list gives an empty set, and duplicate ids collapse into one ObjectId.
   */
  public Set<ObjectId> appealToUserIds() {
    final List<String> x = this.appealToUserIds;
    return x == null ? Set.of() : x.stream().map(Ids::toObjectId).collect(Collectors.toSet());
  }
}
