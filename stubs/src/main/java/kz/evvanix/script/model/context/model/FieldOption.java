// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.context.model;

import java.util.Objects;

/**
 * Key of one option of a field. Text form "fieldId:optionId"; parse and toStr round-trip.
 */
public final class FieldOption {
  public final String fieldId;
  public final String optionId;

  private FieldOption(String fieldId, String optionId) {
    this.fieldId = fieldId;
    this.optionId = optionId;
  }

  /**
   * Null for null or unreadable text.
   */
  public static FieldOption parse(String str) {
    if (str == null) return null;
    String[] parts = str.split(SEP, -1);
    if (parts.length != 2 || parts[0].isEmpty() || parts[1].isEmpty()) return null;
    return new FieldOption(parts[0], parts[1]);
  }

  public String toStr() {
    return fieldId + SEP + optionId;
  }

  private static final String SEP = ":";

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldOption)) return false;
    FieldOption that = (FieldOption) o;
    return fieldId.equals(that.fieldId) && optionId.equals(that.optionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldId, optionId);
  }

  @Override
  public String toString() {
    return "FieldOption(" + toStr() + ")";
  }
}
