// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.translate;

import java.util.Objects;

import kz.evvanix.script.ann.model.ValueType;

/**
 * A value type together with what a reference or a select needs: the referenced business object
 * code, whether several values are allowed, and the field code of a select.
 */
public final class ValueExtType {
  public final ValueType type;
  public final String refBoCode;
  public final boolean isMultiple;
  public final String fieldCode;

  private ValueExtType(ValueType type, String refBoCode, boolean isMultiple, String fieldCode) {
    this.type = type;
    this.refBoCode = refBoCode;
    this.isMultiple = isMultiple;
    this.fieldCode = fieldCode;
  }

  private static ValueExtType of(ValueType type) {
    return new ValueExtType(type, null, false, null);
  }

  public static ValueExtType text() {
    return of(ValueType.TEXT);
  }

  public static ValueExtType date() {
    return of(ValueType.DATE);
  }

  public static ValueExtType bool() {
    return of(ValueType.BOOL);
  }

  public static ValueExtType period() {
    return of(ValueType.PERIOD);
  }

  public static ValueExtType geoPoint() {
    return of(ValueType.GEO_POINT);
  }

  public static ValueExtType number() {
    return of(ValueType.NUMBER);
  }

  public static ValueExtType mybpmFile() {
    return of(ValueType.MYBPM_FILE);
  }

  public static ValueExtType boiRefCode(String refBoCode, boolean isMultiple) {
    return new ValueExtType(ValueType.BOI_REF, refBoCode, isMultiple, null);
  }

  public static ValueExtType singleSelectCode(String refBoCode, String fieldCode) {
    return new ValueExtType(ValueType.SINGLE_SELECT, refBoCode, false, fieldCode);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ValueExtType)) return false;
    ValueExtType that = (ValueExtType) o;
    return type == that.type && isMultiple == that.isMultiple
      && Objects.equals(refBoCode, that.refBoCode) && Objects.equals(fieldCode, that.fieldCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, refBoCode, isMultiple, fieldCode);
  }

  @Override
  public String toString() {
    return "ValueExtType(" + type + ", refBoCode=" + refBoCode + ", isMultiple=" + isMultiple
      + ", fieldCode=" + fieldCode + ")";
  }
}
