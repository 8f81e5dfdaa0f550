/*
 * Identifies a chat message by room, page and record parts. strId joins them with hyphens and
 * parse splits them back. of normalizes the room and page identifiers through Ids.idToStrVariant,
 * and roomObjectId and pageObjectId convert those two parts to ObjectId.
 */
package kz.evvanix.mybpm.model_web.web.chat;

import kz.evvanix.mongo_kafka.gen.annotation.StrGenerator;
import kz.evvanix.mongo_kafka.gen.annotation.StrParser;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class ChatMessageId {
  @MixingId
  public String roomId;

  @MixingId
  public String pageId;

  public String recordId;

  public static ChatMessageId of(@NotNull Object roomId, @NotNull Object pageId, @NotNull String recordId) {
    return new ChatMessageId(Ids.idToStrVariant(roomId), Ids.idToStrVariant(pageId), recordId);
  }

  @StrGenerator
  public String strId() {
    // Example: room "r1", page "p1" and record "7" give "r1-p1-7".
    return roomId + "-" + pageId + "-" + recordId;
  }

  @StrParser
  public static ChatMessageId parse(String messageFullId) {

    // Splits on the last two hyphens, so roomId may contain hyphens but pageId and recordId must
    // not; "a-b-p1-7" parses to room "a-b", page "p1", record "7".
    int index1 = messageFullId.lastIndexOf('-');
    if (index1 < 0) {
      throw new IllegalArgumentException("3sY3Odb5EC :: Illegal messageFullId = " + messageFullId);
    }

    // When the only hyphen is at index 0, the search starts at -1 and finds nothing, so this check
    // also rejects that case.
    int index2 = messageFullId.lastIndexOf('-', index1 - 1);
    if (index2 < 0) {
      throw new IllegalArgumentException("83wOlB9qaF :: Illegal messageFullId = " + messageFullId);
    }

    String roomId = messageFullId.substring(0, index2);
    String pageId = messageFullId.substring(index2 + 1, index1);
    String recordId = messageFullId.substring(index1 + 1);

    return of(roomId, pageId, recordId);
  }

  public ObjectId roomObjectId() {
    return Ids.toObjectId(roomId);
  }

  public ObjectId pageObjectId() {
    return Ids.toObjectId(pageId);
  }

}
