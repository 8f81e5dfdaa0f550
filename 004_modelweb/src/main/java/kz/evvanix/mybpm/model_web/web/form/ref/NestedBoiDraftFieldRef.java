/*
 * Mutable reference of four strings with Lombok equality and hashCode over every field; it mirrors
 * BoiDraftFieldRef with nested id names but offers no id conversion or normalizing.
 */
package kz.evvanix.mybpm.model_web.web.form.ref;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class NestedBoiDraftFieldRef {
  public String nestedBoId, nestedBoiId, fieldId, draftId;

  public static NestedBoiDraftFieldRef of(String nestedBoId, String nestedBoiId, String fieldId, String draftId) {
    final NestedBoiDraftFieldRef ret = new NestedBoiDraftFieldRef();
    ret.nestedBoId = nestedBoId;
    ret.nestedBoiId = nestedBoiId;
    ret.fieldId = fieldId;
    ret.draftId = draftId;
    return ret;
  }
}
