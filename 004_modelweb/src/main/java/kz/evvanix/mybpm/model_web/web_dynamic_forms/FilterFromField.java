/*
 * Carries the parent's ids, a field id and a label, built in one call by toFilterFromField;
 * unknown JSON properties are skipped on deserialization.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.ToString;

@Json
@ToString
@SuppressWarnings("WeakerAccess")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FilterFromField {
  public String parentBoId     ;
  public String parentBoiId    ;
  public String parentDraftId  ;
  public String fieldId        ;
  public String label          ;

  /**
   * Argument order differs from field order: boiId and draftId come last and fill parentBoiId and
   * parentDraftId, so callers must pass them in that position.
   */
  public static FilterFromField toFilterFromField(String parentBoId, String fieldId,String label, String boiId, String draftId){
    FilterFromField record = new FilterFromField();
    record.parentBoId    = parentBoId;
    record.parentBoiId   = boiId;
    record.parentDraftId = draftId;
    record.fieldId       = fieldId;
    record.label         = label;
    return record;
  }
}
