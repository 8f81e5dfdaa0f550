/*
 * Holds one page of a person's room list: room ids as string keys with a date for each room, and
 * nextPageId linking to the following page so pages chain together. strId gives the page id as a
 * string via Ids.toStrId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.chat;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.DirectImport;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

public class ChatRoomPageDto implements DirectImport {
  public ObjectId id;
  public ObjectId personId;

  @KeyField("roomId")
  public Map<String, Date> roomIds = new HashMap<>();

  public ObjectId nextPageId;

  public @NotNull String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public String toString() {
    return "ChatRoomPageDto(id=" + this.id + ", personId=" + this.personId + ", roomIds=" + this.roomIds + ", nextPageId=" + this.nextPageId + ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String personId = "personId";
    public static final String roomIds = "roomIds";
    public static final String nextPageId = "nextPageId";
  }
}
