/*
 * Keeps a draft made of one BoInstanceDraftSave per business object instance, keyed by the
 * instance id in string form, plus the order in which instances were first added. newSave, which
 * newCreate and newUpdate call, registers a save in both saves and instanceIdOrder.
 * instanceIdOrder() rebuilds an ObjectId list that reconciles those two. getSave looks a save up
 * with the same string conversion that newSave used.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.draft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("WeakerAccess")
public class BoiDraftDto {
  public ObjectId id;
  public Happened created;

  /**
   * Set to the moment the object is constructed, including when it is built through of().
   */
  public Date createdAt = new Date();

  public Map<String, BoInstanceDraftSave> saves = new HashMap<>();

  public List<String> instanceIdOrder = new ArrayList<>();

  public static BoiDraftDto of(ObjectId draftId, Happened created) {
    BoiDraftDto ret = new BoiDraftDto();
    ret.id = draftId;
    ret.created = created;
    return ret;
  }

  public Map<String, BoInstanceDraftSave> saves() {
    Map<String, BoInstanceDraftSave> saves = this.saves;
    // A null field is not replaced, so the empty map returned is detached.
    return saves != null ? saves : new HashMap<>();
  }

  /**
   * Calling this twice for the same instance replaces the save and keeps its first position in
   * instanceIdOrder.
   */
  public BoInstanceDraftSave newSave(Object boId, Object instanceId, boolean creating) {
    final BoInstanceDraftSave ret = new BoInstanceDraftSave();
    ret.businessObjectId = Ids.idToObjectVariant(boId);
    ret.instanceId = Ids.idToObjectVariant(instanceId);
    ret.creating = creating;

    // This string form keys both saves and instanceIdOrder, and getSave converts with the same
    // helper, so its lookups match what was stored here.
    final String strId = Ids.idToStrVariant(instanceId);

    if (!instanceIdOrder.contains(strId)) instanceIdOrder.add(strId);
    saves.put(strId, ret);
    return ret;
  }

  public BoInstanceDraftSave newCreate(Object boId, Object instanceId) {
    return newSave(boId, instanceId, true);
  }

  public BoInstanceDraftSave newUpdate(Object boId, Object instanceId) {
    return newSave(boId, instanceId, false);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public List<ObjectId> instanceIdOrder() {
    final List<String> instanceIdOrder = this.instanceIdOrder;
    if (instanceIdOrder == null) {
      return Collections.emptyList();
    }

    // The result is a new list, so the changes below leave the stored instanceIdOrder field
    // untouched.
    final List<ObjectId> order = instanceIdOrder.stream()
      .map(Ids::toObjectId)
      .collect(Collectors.toList());

    // Saves missing from the stored order are appended in HashMap key order, which is unspecified;
    // for example, with order [a, b] and saves {b, c}, c is appended, giving [a, b, c].
    for (final String saveId : saves().keySet()) {
      if (!order.contains(Ids.toObjectId(saveId))) order.add(Ids.toObjectId(saveId));
    }

    // Drops ids with no matching save, so the example [a, b, c] becomes [b, c].
    order.removeIf(id -> !saves().containsKey(Ids.toStrId(id)));

    return order;
  }

  public BoInstanceDraftSave getSave(@NotNull Object boInstanceId) {
    final Map<String, BoInstanceDraftSave> saves = this.saves;
    // Returns null both when the saves map is null and when no save exists for the id.
    if (saves == null) return null;
    return saves.get(Ids.idToStrVariant(boInstanceId));
  }

  @Override
  public String toString() {
    return "BoiDraftDto(" +
      "id=" + id +
      ", created=" + created +
      ", createdAt=" + createdAt +
      ", saves=" + saves +
      ", instanceIdOrder=" + instanceIdOrder +
      ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String created = "created";
    public static final String createdAt = "createdAt";
    public static final String saves = "saves";
    public static final String instanceIdOrder = "instanceIdOrder";
  }
}
