/*
 * Records one change to an instance as an ordered list of typed updates, built with of() and
 * chained setters and passed to UsBoiModificationHandler.handle. Plain field changes keep both old
 * and new API values, and updateFieldBo changes keep old and new id sets. Every append goes
 * through updates(), which recreates the list if the public field was set to null.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kz.evvanix.mybpm.plugin.share.model.FieldType;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoFieldAccess;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiArchived;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiRemoved;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiUpdateField;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiUpdateFieldBo;

public class UsBoiModification {
  public String kafkaId;
  public boolean isCreate;
  public String boId;
  public String boiId;
  public String companyId;
  public Date happenedAt;
  public String happenedBy;
  public List<UsBoiUpdate> updates = new ArrayList<>();

  /**
   * Lazily repairs a null field: after updates = null, the first updateRemoved call creates a new
   * list instead of throwing NullPointerException.
   */
  public List<UsBoiUpdate> updates() {
    List<UsBoiUpdate> x = updates;
    if (x != null) return x;
    return updates = new ArrayList<>();
  }

  /**
   * Sets only the three identifiers, so isCreate stays false and companyId, happenedAt and
   * happenedBy stay null until assigned.
   */
  public static UsBoiModification of(String boId, String boiId, String kafkaId) {
    UsBoiModification ret = new UsBoiModification();
    ret.boId = boId;
    ret.boiId = boiId;
    ret.kafkaId = kafkaId;
    return ret;
  }

  public UsBoiModification create(boolean isCreate) {
    this.isCreate = isCreate;
    return this;
  }

  public UsBoiModification happenedAt(Date happenedAt) {
    this.happenedAt = happenedAt;
    return this;
  }

  public UsBoiModification happenedBy(String happenedBy) {
    this.happenedBy = happenedBy;
    return this;
  }

  /**
   * A null fieldId or fieldType throws NullPointerException before anything is appended, while old
   * and new API values may be null.
   */
  public UsBoiModification updateField(String fieldId, FieldType fieldType, String oldApiValue, String newApiValue) {
    Objects.requireNonNull(fieldId);
    Objects.requireNonNull(fieldType);
    UsBoiUpdateField u = new UsBoiUpdateField();
    u.fieldId = fieldId;
    u.fieldType = fieldType;
    u.oldApiValue = oldApiValue;
    u.newApiValue = newApiValue;
    updates().add(u);
    return this;
  }

  /**
   * Takes id and type from the field definition; a null field throws NullPointerException at
   * field.id().
   */
  public UsBoiModification updateField(BoFieldAccess field, String oldApiValue, String newApiValue) {
    return updateField(field.id(), field.type(), oldApiValue, newApiValue);
  }

  public UsBoiModification updateFieldBo(String fieldId, Collection<String> oldBoiIds, Collection<String> newBoiIds) {
    Objects.requireNonNull(fieldId);
    UsBoiUpdateFieldBo u = new UsBoiUpdateFieldBo();
    u.fieldId = fieldId;
    // Null collections become empty sets, and Set.copyOf drops duplicates and throws on null
    // elements, so ["a","a"] is stored as {"a"}.
    u.oldBoiIds = oldBoiIds == null ? Set.of() : Set.copyOf(oldBoiIds);
    u.newBoiIds = newBoiIds == null ? Set.of() : Set.copyOf(newBoiIds);
    updates().add(u);
    return this;
  }

  public UsBoiModification updateFieldBo(BoFieldAccess field, Collection<String> oldBoiIds, Collection<String> newBoiIds) {
    return updateFieldBo(field.id(), oldBoiIds, newBoiIds);
  }

  public UsBoiModification updateRemoved(boolean isRemoved) {
    UsBoiRemoved u = new UsBoiRemoved();
    u.isRemoved = isRemoved;
    updates().add(u);
    return this;
  }

  public UsBoiModification updateArchived(boolean isArchived) {
    UsBoiArchived u = new UsBoiArchived();
    u.isArchived = isArchived;
    updates().add(u);
    return this;
  }

  /**
   * Omits kafkaId and happenedBy, and the updates print through each entry's own toString.
   */
  @Override
  public String toString() {
    return "UsBoiModification{" +
      "isCreate=" + isCreate +
      ", boId='" + boId + '\'' +
      ", boiId='" + boiId + '\'' +
      ", companyId='" + companyId + '\'' +
      ", happenedAt=" + happenedAt +
      ", updates=" + updates +
      '}';
  }
}
