/*
 * Current state of one boi: its bo, its company, remove and archive flags that may be null, the
 * last page id, field values by field id, and participant ids. The accessors give null-tolerant
 * views: the two flags read as false when null, and the maps read as empty ones. strId and boId
 * turn ids into strings through Ids.toStrId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public class BoiCurrentDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String boId = "boId";
    public static final String companyId = "companyId";
    public static final String isRemoved = "isRemoved";
    public static final String isArchived = "isArchived";
    public static final String lastPageId = "lastPageId";
    public static final String fieldValues = "fieldValues";
    public static final String participantIds = "participantIds";
  }

  public ObjectId id;
  public ObjectId boId;
  public ObjectId companyId;
  public Boolean isRemoved;
  public Boolean isArchived;
  public ObjectId lastPageId;

  @MapAsSet
  @KeyField("fieldId")
  public Map<String, String> fieldValues = new HashMap<>();

  @KeyField("participantId")
  public Map<String, Integer> participantIds = new HashMap<>();

  /**
   * On null, returns a new empty map without storing it, so puts into that result are lost;
   * participantIds below stores its replacement instead.
   */
  public Map<String, String> fieldValues() {
    Map<String, String> map = fieldValues;
    if (map == null) {
      map = new HashMap<>();
    }
    return map;
  }

  /**
   * On null, creates and stores an empty HashMap, so later additions through the result stay in
   * the object.
   */
  public Map<String, Integer> participantIds() {
    Map<String, Integer> x = participantIds;
    return x != null ? x : (participantIds = new HashMap<>());
  }

  /**
   * A null flag counts as not removed; isArchived below follows the same rule.
   */
  public boolean isRemoved() {
    return isRemoved == null ? false : isRemoved;
  }

  public boolean isArchived() {
    return isArchived == null ? false : isArchived;
  }

  public String boId() {
    return Ids.toStrId(boId);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public String toString() {
    return "BoiCurrentDto(" +
      "id=" + id +
      ", boId=" + boId +
      ", companyId=" + companyId +
      ", isRemoved=" + isRemoved +
      ", isArchived=" + isArchived +
      ", lastPageId=" + lastPageId +
      ", fieldValues=" + fieldValues +
      ", participantIds=" + participantIds +
      ")";
  }
}
