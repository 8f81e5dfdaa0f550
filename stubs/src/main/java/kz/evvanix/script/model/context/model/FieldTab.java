// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.context.model;

import java.util.Objects;

/**
 * Key of a field placed on a tab. Text form "fieldId:tabId"; parse and toStr round-trip.
 */
public final class FieldTab {
  public final String fieldId;
  public final String tabId;

  private FieldTab(String fieldId, String tabId) {
    this.fieldId = fieldId;
    this.tabId = tabId;
  }

  /**
   * Null for null or unreadable text.
   */
  public static FieldTab parse(String str) {
    if (str == null) return null;
    String[] parts = str.split(SEP, -1);
    if (parts.length != 2 || parts[0].isEmpty() || parts[1].isEmpty()) return null;
    return new FieldTab(parts[0], parts[1]);
  }

  public String toStr() {
    return fieldId + SEP + tabId;
  }

  private static final String SEP = ":";

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldTab)) return false;
    FieldTab that = (FieldTab) o;
    return fieldId.equals(that.fieldId) && tabId.equals(that.tabId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldId, tabId);
  }

  @Override
  public String toString() {
    return "FieldTab(" + toStr() + ")";
  }
}
