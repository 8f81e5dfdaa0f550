/*
 * Holds one page of chat messages for a room: messages keyed by message id in content, plus
 * nextPageId, which links this page to the following one so pages form a chain. content() replaces
 * a null content map with an empty one before returning it, so callers can add messages directly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.chat;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.chat.ChatRoomType;
import kz.evvanix.mybpm_util_light.ann.DirectImport;
import kz.evvanix.mybpm_util_light.ann.FieldClass;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
public class ChatMessagePageDto implements DirectImport {
  @MixingId
  public ObjectId id;
  @MixingId
  public ObjectId roomId;

  @FieldClass(ChatRoomType.class)
  public String roomType;

  @KeyField("messageId")
  public Map<String, ChatMessageDto> content = new HashMap<>();

  public ObjectId nextPageId;

  public Map<String, ChatMessageDto> content() {
    Map<String, ChatMessageDto> map = content;
    // Storing the new map back on the field keeps entries added through the returned map on this
    // page object.
    if (map == null) content = map = new HashMap<>();
    return map;
  }

  /**
   * Gives the page id in string form via Ids.toStrId.
   */
  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public String toString() {
    return "ChatMessagePageDto(id=" + this.id + ", roomId=" + this.roomId + ", roomType=" + this.roomType + ", content=" + this.content + ", nextPageId=" + this.nextPageId + ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String roomId = "roomId";
    public static final String roomType = "roomType";
    public static final String content = "content";
    public static final String nextPageId = "nextPageId";
  }
}
