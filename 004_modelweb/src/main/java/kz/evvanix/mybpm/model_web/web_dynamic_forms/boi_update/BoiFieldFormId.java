/*
 * Key naming one form field by three ids, boId, boiId and fieldId; Lombok equality compares all
 * three, so it works as a map key.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

@AllArgsConstructor
@EqualsAndHashCode
public class BoiFieldFormId {
  public String boId;
  public String boiId;
  public String fieldId;

  public static BoiFieldFormId of(String boId, String boiId, String fieldId) {
    return new BoiFieldFormId(boId, boiId, fieldId);
  }
}
