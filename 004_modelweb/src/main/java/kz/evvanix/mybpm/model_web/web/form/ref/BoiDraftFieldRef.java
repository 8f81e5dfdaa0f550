/*
 * Mutable holder of boId, boiId, fieldId and draftId, with Lombok value equality over all four; it
 * can build a BoInstanceId from its first two ids and can reduce a composite boiId in place.
 */
package kz.evvanix.mybpm.model_web.web.form.ref;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoInstanceId;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class BoiDraftFieldRef {
  public String boId, boiId, fieldId, draftId;

  public static BoiDraftFieldRef of(String boId, String boiId, String fieldId, String draftId) {
    final BoiDraftFieldRef ret = new BoiDraftFieldRef();
    ret.boId = boId;
    ret.boiId = boiId;
    ret.fieldId = fieldId;
    ret.draftId = draftId;
    return ret;
  }

  public BoInstanceId toBoInstanceId() {
    return BoInstanceId.of(boId, boiId);
  }

  /**
   * Changes boiId in place, so equals, hashCode and toBoInstanceId then see the parsed plain id; a
   * non-composite boiId is left unchanged.
   */
  public void normalizeBoiIdIfNeeded() {
    if (BoInstanceId.isCompositeBoiId(boiId)) {
      boiId = BoInstanceId.parse(boiId).boiId;
    }
  }
}
