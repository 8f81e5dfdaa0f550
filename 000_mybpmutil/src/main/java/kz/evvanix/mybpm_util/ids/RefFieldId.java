package kz.evvanix.mybpm_util.ids;

import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A field, possibly reached through a referenced business object: fieldId is the field of this object, and when
 * refBoId is set, nestedFieldId is the field of the referenced object refBoId. The string form is fieldId alone, or
 * "fieldId/refBoId/nestedFieldId".
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class RefFieldId {
  public String fieldId;
  public String refBoId;
  public String nestedFieldId;

  public RefFieldId(String fieldId, String refBoId, String nestedFieldId) {
    this.fieldId = Objects.requireNonNull(fieldId, "fieldId");
    this.refBoId = refBoId;
    this.nestedFieldId = nestedFieldId;
  }

  public static RefFieldId of(String fieldId) {
    return new RefFieldId(fieldId, null, null);
  }

  public static RefFieldId of(String fieldId, String refBoId, String nestedFieldStrId) {
    return new RefFieldId(fieldId, Objects.requireNonNull(refBoId, "refBoId"),
      Objects.requireNonNull(nestedFieldStrId, "nestedFieldStrId"));
  }

  public String strValue() {
    return refBoId == null ? fieldId : fieldId + '/' + refBoId + '/' + nestedFieldId;
  }

  /**
   * Null for null, empty text, or anything but one part or three non-empty parts.
   */
  public static RefFieldId parse(String str) {
    if (str == null || str.isEmpty()) return null;
    String[] parts = str.split("/", -1);
    if (parts.length == 1) return of(str);
    if (parts.length != 3 || parts[0].isEmpty() || parts[1].isEmpty() || parts[2].isEmpty()) return null;
    return of(parts[0], parts[1], parts[2]);
  }
}
