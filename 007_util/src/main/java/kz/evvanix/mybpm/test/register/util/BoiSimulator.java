/*
 * Keeps one business object instance in memory with two field-value maps keyed by field id, one
 * for API values and one for stored values, plus removed and archived flags and public metadata.
 * Values are set directly through value and storedValue, or by applyBoiMo, which checks the
 * modification's ids and hands each update to a handler chosen by its runtime type. toBoiReader
 * returns an anonymous reader that reads these fields and maps at call time, so later changes show
 * through an existing reader. Field codes are turned into ids through the owning BoSimulator's
 * fieldByCode.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_BO;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiReader;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.UsBoiModification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiArchived;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiRemoved;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiUpdateField;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiUpdateFieldBo;

public class BoiSimulator {

  /**
   * Supplies boId for the id check in applyBoiMo and the code-to-id lookup used by the reader; the
   * constructor rejects null.
   */
  private final BoSimulator owner;

  public Date createdAt = new Date();
  /**
   * Starts as the same Date object as createdAt, so mutating one with setTime changes both until
   * one field is reassigned.
   */
  public Date lastModifiedAt = createdAt;
  public String createdBy = null;
  public int openCount = 0;

  private final String id;

  /**
   * Keys are field ids, not codes; the two maps are set independently by value and storedValue,
   * but every field update in applyBoiMo writes both.
   */
  private final Map<String, String> fieldApiValues = new HashMap<>();
  private final Map<String, String> fieldStoredValues = new HashMap<>();

  private boolean removed = false;
  private boolean archived = false;


  /**
   * Only owner is null-checked; boiId is kept as given.
   */
  public BoiSimulator(BoSimulator owner, String boiId) {
    this.id = boiId;
    this.owner = Objects.requireNonNull(owner);
  }

  public String id() {
    return id;
  }

  /**
   * Writes the API map only and leaves any stored value as it was; a second call for the same
   * field overwrites the first, and returning this allows chaining.
   */
  public BoiSimulator value(BoFieldSimulator field, String apiValue) {
    fieldApiValues.put(field.id, apiValue);
    return this;
  }

  public BoiSimulator storedValue(BoFieldSimulator field, String storedValue) {
    fieldStoredValues.put(field.id, storedValue);
    return this;
  }

  public String apiValueOf(BoFieldSimulator field) {
    return fieldApiValues.get(field.id);
  }

  public String storedValueOf(BoFieldSimulator field) {
    return fieldStoredValues.get(field.id);
  }

  public void removed(boolean removed) {
    this.removed = removed;
  }

  public void archived(boolean archived) {
    this.archived = archived;
  }

  /**
   * Each call builds a new reader over the same live state, and its exists() answers true whatever
   * the removed flag says.
   */
  public BoiReader toBoiReader() {
    return new BoiReader() {
      @Override
      public boolean exists() {
        return true;
      }

      @Override
      public boolean isRemoved() {
        return removed;
      }

      @Override
      public boolean isArchived() {
        return archived;
      }

      @Override
      public String id() {
        return id;
      }

      @Override
      public String boId() {
        return owner.boId;
      }

      @Override
      public String readFieldValue(String fieldCode) {
        Objects.requireNonNull(fieldCode, "fieldCode");
        // An unknown code throws, while a known code with no value set gives null.
        String fieldId = owner.fieldByCode(fieldCode).map(x -> x.id)
          .orElseThrow(() -> new RuntimeException("q55h2kAt9k :: No field with code = " + fieldCode));
        return fieldApiValues.get(fieldId);
      }

      @Override
      public String readStoredValue(String fieldCode) {
        Objects.requireNonNull(fieldCode, "fieldCode");
        String fieldId = owner.fieldByCode(fieldCode).map(x -> x.id)
          .orElseThrow(() -> new RuntimeException("q55h2kAt9k :: No field with code = " + fieldCode));
        return fieldStoredValues.get(fieldId);
      }

      // Takes the raw id without any lookup, so an unknown id gives null instead of throwing.
      @Override
      public String readFieldValueById(String fieldId) {
        return fieldApiValues.get(fieldId);
      }

      @Override
      public String readFieldStoredValueById(String fieldId) {
        return fieldStoredValues.get(fieldId);
      }

      @Override
      public String storedToApiValue(String fieldId, String storedValue) {
        throw new UnsupportedOperationException("not implemented");
      }

      @Override
      public String apiToStoredValue(String fieldId, String apiValue) {
        throw new UnsupportedOperationException("not implemented");
      }

      @Override
      public Date createdAt() {
        return createdAt;
      }

      @Override
      public Date lastModifiedAt() {
        return lastModifiedAt;
      }

      @Override
      public String createdBy() {
        return createdBy;
      }

      @Override
      public int openCount() {
        return openCount;
      }
    };
  }


  /**
   * Both ids are checked before any update runs; updates then apply in list order, and one that
   * throws leaves the earlier ones applied.
   */
  public void applyBoiMo(UsBoiModification modification) {
    if (!Objects.equals(modification.boId, owner.boId)) {
      throw new RuntimeException("fE07js8XOg :: ids must be equal: "
        + "modification.boId = " + modification.boId
        + ", owner.id = " + owner.boId
      );
    }
    if (!Objects.equals(modification.boiId, id)) {
      throw new RuntimeException("h0OlP6n644 :: ids must be equal: modification.boiId = " + modification.boiId
        + ", id = " + id);
    }
    for (UsBoiUpdate u : modification.updates()) updateMe(u);
  }

  /**
   * A null update fails at once, and an update that matches none of the four handled types throws.
   */
  private void updateMe(UsBoiUpdate update) {
    Objects.requireNonNull(update);

    if (update instanceof UsBoiUpdateField) {
      update_UsBoiUpdateField((UsBoiUpdateField) update);
      return;
    }
    if (update instanceof UsBoiUpdateFieldBo) {
      update_UsBoiUpdateFieldBo((UsBoiUpdateFieldBo) update);
      return;
    }
    if (update instanceof UsBoiRemoved) {
      update_UsBoiRemoved((UsBoiRemoved) update);
      return;
    }
    if (update instanceof UsBoiArchived) {
      update_UsBoiArchived((UsBoiArchived) update);
      return;
    }

    throw new RuntimeException("2kA5Spe6q3 :: Unknown update class " + update.getClass().getSimpleName());
  }

  /**
   * Copies the flag as carried, so an update can clear it as well as set it.
   */
  private void update_UsBoiArchived(UsBoiArchived u) {
    archived = u.isArchived;
  }

  private void update_UsBoiRemoved(UsBoiRemoved u) {
    removed = u.isRemoved;
  }

  private void update_UsBoiUpdateFieldBo(UsBoiUpdateFieldBo u) {
    // The delta applies to the current ids: oldBoiIds leave, newBoiIds join. Ids [a, b] give the
    // API value "a,b"; the stored value is built by Value_BO from the same ids.
    Set<String> ids = new LinkedHashSet<>();
    String current = fieldApiValues.get(u.fieldId);
    // A null or empty value starts from an empty set; the empty check matters because splitting ""
    // yields one empty id. Example: current "a,b", oldBoiIds [a], newBoiIds [c, b] gives {b}, then
    // {b, c}, so "b,c".
    if (current != null && !current.isEmpty()) ids.addAll(Arrays.asList(current.split(",")));
    ids.removeAll(u.oldBoiIds);
    ids.addAll(u.newBoiIds);
    fieldApiValues.put(u.fieldId, String.join(",", ids));
    fieldStoredValues.put(u.fieldId, Value_BO.fromStrIds(new ArrayList<>(ids)).storedValue());
  }

  /**
   * The new API value is also written as the stored value, with no conversion between the two
   * forms.
   */
  private void update_UsBoiUpdateField(UsBoiUpdateField u) {
    fieldApiValues.put(u.fieldId, u.newApiValue);
    fieldStoredValues.put(u.fieldId, u.newApiValue);
  }

  /**
   * Same lookup as apiValueOf, but by raw field id.
   */
  public String valueById(String fieldId) {
    return fieldApiValues.get(fieldId);
  }
}
