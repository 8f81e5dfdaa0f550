/*
 * Holds one page of stored events keyed by event id, linked to the page before it through
 * prevPageId, with constants naming its fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public class BoiEventPageDto {


  public final static class Fields {
    public static final String id = "id";
    public static final String prevPageId = "prevPageId";
    public static final String events = "events";

  }

  public ObjectId id;
  public ObjectId prevPageId;

  public String strId() {
    return Ids.toStrId(id);
  }

  @KeyField("eventId")
  public Map<String, BoiEventDto> events = new HashMap<>();

  /**
   * A null map yields a new empty map that is not kept, so entries put into it are lost.
   */
  public Map<String, BoiEventDto> events() {
    Map<String, BoiEventDto> x = events;
    return x != null ? x : new HashMap<>();
  }
}
