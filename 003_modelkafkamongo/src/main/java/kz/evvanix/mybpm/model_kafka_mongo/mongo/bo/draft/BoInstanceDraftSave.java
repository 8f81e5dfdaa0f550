/*
 * Records the pending changes to one business object instance inside a draft: the ids it targets,
 * whether it is being created, which fields changed with their new values or ids to add and
 * remove, three status flags each paired with a marker saying it was set, and participants. The
 * put methods and flag setters return this for chaining. somethingChanged() reads all of this
 * state to decide whether the save has any effect.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.draft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.bson.types.ObjectId;

@SuppressWarnings("WeakerAccess")
public class BoInstanceDraftSave {
  public ObjectId businessObjectId;
  public ObjectId instanceId;
  public boolean creating;

  /**
   * Field ids changed by this save; the put methods always store 1, so only the keys carry
   * meaning.
   */
  @MapAsSet
  @KeyField("fieldId")
  public Map<String, Integer> newFields = new HashMap<>();

  public Map<String, String> newValues = new HashMap<>();

  /**
   * One id string per field id; a second put for the same field id replaces the earlier value.
   */
  public Map<String, String> idsToAdd = new HashMap<>();
  public Map<String, String> idsToDel = new HashMap<>();

  /**
   * Each newIs* value means something only when its setNewIs* marker is true, because false alone
   * cannot tell "set to false" from "not set"; remove, archive and dev set both together.
   */
  public boolean newIsRemoved;
  public boolean setNewIsRemoved = false;

  public boolean newIsArchived;
  public boolean setNewIsArchived = false;

  public boolean newIsDev;
  public boolean setNewIsDev = false;

  @MapAsSet
  @KeyField("participantId")
  public Map<String, Integer> participantIds = new HashMap<>();

  public Set<String> newFields() {
    Map<String, Integer> x = newFields;
    // A null newFields is replaced by a new map stored in the field, and the result is a
    // Set<String> made by MapKeyBridge over that map with identity key conversions.
    if (x == null) x = newFields = new HashMap<>();
    return new MapKeyBridge<>(x, a -> a, a -> a);
  }

  public Map<String, String> newValues() {
    return newValues != null ? newValues : (newValues = new HashMap<>());
  }

  public Map<String, String> idsToAdd() {
    return idsToAdd != null ? idsToAdd : (idsToAdd = new HashMap<>());
  }

  public Map<String, String> idsToDel() {
    return idsToDel != null ? idsToDel : (idsToDel = new HashMap<>());
  }

  /**
   * Unlike the other accessors, a null field stays null, and the empty map returned is detached,
   * so puts into it are not kept.
   */
  public Map<String, Integer> participantIds() {
    return participantIds != null ? participantIds : new HashMap<>();
  }

  /**
   * Marks fieldId in newFields and records its value; repeating the call for the same field
   * overwrites the value and leaves the mark at 1.
   */
  public BoInstanceDraftSave saveValue(String fieldId, String newStoredValue) {
    newFields.put(fieldId, 1);
    newValues.put(fieldId, newStoredValue);
    return this;
  }

  public BoInstanceDraftSave putIdsToAdd(String fieldId, String newStoredValue) {
    newFields.put(fieldId, 1);
    idsToAdd().put(fieldId, newStoredValue);
    return this;
  }

  public BoInstanceDraftSave putIdsToDel(String fieldId, String newStoredValue) {
    newFields.put(fieldId, 1);
    idsToDel().put(fieldId, newStoredValue);
    return this;
  }

  public BoInstanceDraftSave remove(boolean remove) {
    // Setting the marker makes somethingChanged() count this call even when remove is false.
    setNewIsRemoved = true;
    newIsRemoved = remove;
    return this;
  }

  public BoInstanceDraftSave archive(boolean archive) {
    setNewIsArchived = true;
    newIsArchived = archive;
    return this;
  }

  public BoInstanceDraftSave dev(boolean dev) {
    setNewIsDev = true;
    newIsDev = dev;
    return this;
  }

  /**
   * Creating always counts as a change. Otherwise any non-empty field, value or id map counts, and
   * failing that a set flag marker or any participant. For example, if only archive(false) was
   * called, the maps are empty but setNewIsArchived is true, so the result is true. The accessor
   * calls here also store empty maps in null newFields, newValues, idsToAdd and idsToDel fields.
   */
  public boolean somethingChanged() {
    if (creating) return true;
    if (newFields().isEmpty()
      && newValues().isEmpty()
      && idsToAdd().isEmpty()
      && idsToDel().isEmpty()) {
      if (setNewIsRemoved || setNewIsArchived || setNewIsDev) return true;
      if (!participantIds().isEmpty()) return true;
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "BoInstanceDraftSave(" +
      "businessObjectId=" + businessObjectId +
      ", instanceId=" + instanceId +
      ", creating=" + creating +
      ", newFields=" + newFields +
      ", newValues=" + newValues +
      ", idsToAdd=" + idsToAdd +
      ", idsToDel=" + idsToDel +
      ", newIsRemoved=" + newIsRemoved +
      ", setNewIsRemoved=" + setNewIsRemoved +
      ", newIsArchived=" + newIsArchived +
      ", setNewIsArchived=" + setNewIsArchived +
      ", newIsDev=" + newIsDev +
      ", setNewIsDev=" + setNewIsDev +
      ", participantIds=" + participantIds +
      ")";
  }

  public static final class Fields {
    public static final String businessObjectId = "businessObjectId";
    public static final String instanceId = "instanceId";
    public static final String creating = "creating";
    public static final String newFields = "newFields";
    public static final String newValues = "newValues";
    public static final String idsToAdd = "idsToAdd";
    public static final String idsToDel = "idsToDel";
    public static final String newIsRemoved = "newIsRemoved";
    public static final String setNewIsRemoved = "setNewIsRemoved";
    public static final String newIsArchived = "newIsArchived";
    public static final String setNewIsArchived = "setNewIsArchived";
    public static final String newIsDev = "newIsDev";
    public static final String setNewIsDev = "setNewIsDev";
    public static final String participantIds = "participantIds";
  }
}
