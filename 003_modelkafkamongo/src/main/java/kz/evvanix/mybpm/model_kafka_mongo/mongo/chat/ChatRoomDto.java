/*
 * Holds one chat room: its type, members, per-person last-message and read dates, the first
 * message page id and who is editing. Member and editor sets are stored as maps from string id to
 * integer; personIds() wraps the stored member map as a set of ObjectIds, while personIdSet() and
 * editingUserIdSet() only read and never create the map. assignTo copies the room id and type onto
 * a Kafka message or last-read marker, and toRecord builds the web record, which carries only the
 * id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.chat;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatMessageKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatRoomLastReadKafka;
import kz.evvanix.mybpm.model_web.web.chat.ChatRoomRecord;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.chat.ChatRoomType;
import kz.evvanix.mybpm_util_light.ann.DirectImport;
import kz.evvanix.mybpm_util_light.ann.FieldClass;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@KafkaModel
public class ChatRoomDto implements DirectImport {
  @MixingId
  public ObjectId id;

  @FieldClass(ChatRoomType.class)
  public String roomType;

  @MapAsSet
  @MixingId
  @KeyField("personId")
  public Map<String, Integer> personIds = new HashMap<>();

  @MixingId @KeyField("personId")
  public Map<String, Date> lastMessageMap = new HashMap<>();

  @MixingId @KeyField("personId")
  public Map<String, Date> readDateMap = new HashMap<>();

  @MixingId
  public ObjectId firstMessagePageId;

  @MapAsSet
  @MixingId
  @KeyField("editingUserId")
  public Map<String, Integer> editingUserIds = new HashMap<>();

  /**
   * Returns the key set of the stored map, backed by that map, or an immutable empty set when the
   * map is null, so the result is never null but may refuse additions.
   */
  @NotNull
  public Set<String> editingUserIdSet() {
    Map<String, Integer> x = editingUserIds;
    return x == null ? Collections.emptySet() : x.keySet();
  }

  public Set<ObjectId> personIds() {
    Map<String, Integer> x = personIds;
    // Unlike personIdSet, a null map is replaced and stored back here, so the wrapped set is built
    // over this room's own map.
    if (x == null) personIds = x = new HashMap<>();
    return new MapKeyBridge<>(x, Ids::toObjectId, Ids::toStrId);
  }

  /**
   * Parses the stored string with ChatRoomType.parse on each call.
   */
  public ChatRoomType roomType() {
    return ChatRoomType.parse(roomType);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public ChatRoomRecord toRecord() {
    ChatRoomRecord rec = new ChatRoomRecord();
    rec.id = strId();
    return rec;
  }

  /**
   * Builds a new set by converting each key to an ObjectId; the result is a copy, so changes to it
   * do not reach personIds.
   */
  public Set<ObjectId> personIdSet() {
    final Map<String, Integer> x = personIds;
    return x == null ? Collections.emptySet() : x.keySet().stream().map(Ids::toObjectId).collect(Collectors.toSet());
  }

  public void assignTo(ChatMessageKafka chatMessage) {
    if (chatMessage == null) return;

    chatMessage.roomId = strId();
    chatMessage.roomType = roomType;
  }

  public void assignTo(ChatRoomLastReadKafka marker) {
    if (marker == null) return;

    marker.roomId = strId();
    marker.roomType = roomType;
  }

  @Override
  public String toString() {
    return "ChatRoomDto(id=" + this.id + ", roomType=" + this.roomType + ", personIds=" + this.personIds + ", lastMessageMap=" + this.lastMessageMap + ", readDateMap=" + this.readDateMap + ", firstMessagePageId=" + this.firstMessagePageId + ", editingUserIds=" + this.editingUserIds + ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String roomType = "roomType";
    public static final String personIds = "personIds";
    public static final String lastMessageMap = "lastMessageMap";
    public static final String readDateMap = "readDateMap";
    public static final String firstMessagePageId = "firstMessagePageId";
    public static final String editingUserIds = "editingUserIds";
  }
}
