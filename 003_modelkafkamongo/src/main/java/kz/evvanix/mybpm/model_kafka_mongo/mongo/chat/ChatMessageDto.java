/*
 * Holds one chat message as stored inside a page and converts it outward. toMessage builds the
 * web-facing ChatMessage from an id supplied by the caller, since the message keeps no id of its
 * own, and assignTo copies the same data onto a ChatMessageKafka. Addressed users are stored as a
 * map from string id to integer, and appealToUserIds() wraps that map's keys as ObjectIds,
 * creating the map first when it is null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.chat;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatMessageKafka;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessage;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessageId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.FieldClass;
import kz.evvanix.mybpm_util_light.ann.dumping.FileId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.bson.types.ObjectId;

@KafkaModel
public class ChatMessageDto {

  @MixingId
  public ObjectId authorId;

  public Date createdAt;

  public String text;

  @FieldClass(ChatMessageId.class)
  public String replyMessageId;

  @FileId
  public String imageFileId;

  @MapAsSet
  @MixingId
  @KeyField("appealToUserId")
  public Map<String, Integer> appealToUserIds = new HashMap<>();

  public Set<ObjectId> appealToUserIds() {
    Map<String, Integer> map = appealToUserIds;
    // A null map is replaced and stored back on the field before wrapping, so the returned set is
    // built over this object's own map rather than a throwaway one.
    if (map == null) appealToUserIds = map = new HashMap<>();
    return new MapKeyBridge<>(map, Ids::toObjectId, Ids::toStrId);
  }

  public String authorStrId() {
    return Ids.toStrId(authorId);
  }

  /**
   * The id comes from the caller because this object has no id field; the author ObjectId is
   * turned into its string form through Ids.toStrId.
   */
  public ChatMessage toMessage(ChatMessageId messageId) {
    ChatMessage ret = new ChatMessage();
    ret.id = messageId.strId();
    ret.createdAt = createdAt;
    ret.text = text;
    ret.replyMessageId = replyMessageId;
    ret.imageFileId = imageFileId;
    ret.userId = Ids.toStrId(authorId);
    return ret;
  }

  public void assignTo(ChatMessageKafka chatMessage) {
    if (chatMessage == null) return;

    // happened is created when missing so that setting happened.at below does not fail on a fresh
    // Kafka object.
    if (chatMessage.happened == null) {
      chatMessage.happened = new Happened();
    }

    chatMessage.authorId = Ids.toStrIdOrNull(authorId);
    chatMessage.happened.at = createdAt;

    chatMessage.text = text;
    chatMessage.replyMessageId = replyMessageId;
    chatMessage.imageFileId = imageFileId;

    // Goes through appealToUserIds() rather than the field so a null map becomes an empty list;
    // each ObjectId is turned back into a string, and the list follows the set's iteration order.
    chatMessage.appealToUserIds = appealToUserIds().stream()
      .map(Ids::toStrId)
      .collect(Collectors.toList());
  }

  @Override
  public String toString() {
    return "ChatMessageDto(authorId=" + this.authorId + ", createdAt=" + this.createdAt + ", text=" + this.text + ", replyMessageId=" + this.replyMessageId + ", imageFileId=" + this.imageFileId + ", appealToUserIds=" + this.appealToUserIds + ")";
  }

  /**
   * String constants equal to the declared field names, so code can refer to a field by name
   * without repeating the literal.
   */
  public static final class Fields {
    public static final String authorId = "authorId";
    public static final String createdAt = "createdAt";
    public static final String text = "text";
    public static final String replyMessageId = "replyMessageId";
    public static final String imageFileId = "imageFileId";
    public static final String appealToUserIds = "appealToUserIds";
  }
}
