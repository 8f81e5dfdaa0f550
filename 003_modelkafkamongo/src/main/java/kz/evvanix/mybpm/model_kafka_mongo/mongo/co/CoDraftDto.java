/*
 * Holds one user's pending edits to a co: a new name, record name and code, each paired with a
 * boolean set flag, plus bo ids to add or remove and co fields to create, delete or modify. Any of
 * the maps may be null when loaded; its accessor creates an empty HashMap and stores it back
 * before returning it, so later additions stay on the draft. applyToBoIdSet and getAddFields read
 * those maps to apply the draft to a set of ids or to fetch a created field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.co;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldHolder;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.bson.types.ObjectId;

public class CoDraftDto {
  public ObjectId id;
  public ObjectId coId;
  public ObjectId userId;

  public boolean setName;
  public String newName;

  public boolean setRecordName;
  public String newRecordName;

  public boolean setCode;
  public String newCode;

  public Map<String, Integer> addBoIds;
  public Map<String, Integer> delBoIds;

  public Map<String, BoFieldDto> createCoFields;

  public Map<String, Integer> delCoFieldIds;
  public Map<String, ModifyCoField> modifyCoFields;

  public Set<String> delCoFieldIds() {
    Map<String, Integer> map;
    // The new map is stored on the field before it is wrapped, so the set works over the draft's
    // own map; both key converters are identity because these keys stay plain strings.
    if (delCoFieldIds == null) delCoFieldIds = map = new HashMap<>();
    else map = delCoFieldIds;
    return new MapKeyBridge(map, s -> s, s -> s);
  }

  public Map<String, ModifyCoField> modifyCoFields() {
    Map<String, ModifyCoField> map;
    if (modifyCoFields != null) map = modifyCoFields;
    else map = modifyCoFields = new HashMap<>();
    return map;
  }

  /**
   * Looks up through modifyCoFields(), so a null map is created instead of causing an error; an
   * unknown id gives an empty Optional.
   */
  public Optional<ModifyCoField> modifyCoFieldById(String coFieldId) {
    return Optional.ofNullable(modifyCoFields().get(coFieldId));
  }

  public Map<String, BoFieldDto> createCoFields() {
    Map<String, BoFieldDto> map;
    if (createCoFields != null) map = createCoFields;
    else map = createCoFields = new HashMap<>();
    return map;
  }

  public Map<String, Integer> addBoIds() {
    Map<String, Integer> map;
    if (addBoIds != null) map = addBoIds;
    else map = addBoIds = new HashMap<>();
    return map;
  }

  public Map<String, Integer> delBoIds() {
    Map<String, Integer> map;
    if (delBoIds != null) map = delBoIds;
    else map = delBoIds = new HashMap<>();
    return map;
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  /**
   * Additions run before removals, so an id present in both maps ends up absent: a set {A} with
   * add {B} and del {B} becomes {A}. boIdSet must accept add and remove.
   */
  public void applyToBoIdSet(Set<ObjectId> boIdSet) {
    addBoIds().keySet().stream().map(Ids::toObjectId).forEach(boIdSet::add);
    delBoIds().keySet().stream().map(Ids::toObjectId).forEach(boIdSet::remove);
  }

  /**
   * A created field is found only by its key in createCoFields; the result pairs that key with the
   * dto through BoFieldHolder.of.
   */
  public Optional<BoFieldHolder> getAddFields(String coFieldId) {
    BoFieldDto coFieldDto = createCoFields().get(coFieldId);
    return coFieldDto == null
      ? Optional.empty()
      : Optional.of(BoFieldHolder.of(coFieldId, coFieldDto));
  }

  /**
   * Wraps the stored map, created if null, with ObjectId and string converters, unlike
   * delCoFieldIds, which keeps string keys.
   */
  public Set<ObjectId> delBoIdSet() {
    return new MapKeyBridge<>(delBoIds(), Ids::toObjectId, Ids::toStrId);
  }

  public Set<ObjectId> addBoIdSet() {
    return new MapKeyBridge<>(addBoIds(), Ids::toObjectId, Ids::toStrId);
  }

  @Override
  public String toString() {
    return "CoDraftDto(id=" + this.id + ", coId=" + this.coId + ", userId=" + this.userId + ", setName=" + this.setName + ", newName=" + this.newName + ", setRecordName=" + this.setRecordName + ", newRecordName=" + this.newRecordName + ", setCode=" + this.setCode + ", newCode=" + this.newCode + ", addBoIds=" + this.addBoIds + ", delBoIds=" + this.delBoIds + ", createCoFields=" + this.createCoFields + ", delCoFieldIds=" + this.delCoFieldIds + ", modifyCoFields=" + this.modifyCoFields + ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String coId = "coId";
    public static final String userId = "userId";
    public static final String setName = "setName";
    public static final String newName = "newName";
    public static final String setRecordName = "setRecordName";
    public static final String newRecordName = "newRecordName";
    public static final String setCode = "setCode";
    public static final String newCode = "newCode";
    public static final String addBoIds = "addBoIds";
    public static final String delBoIds = "delBoIds";
    public static final String createCoFields = "createCoFields";
    public static final String delCoFieldIds = "delCoFieldIds";
    public static final String modifyCoFields = "modifyCoFields";
  }
}
