/*
 * Request that selects one import by id, with paging; unknown properties are ignored when Jackson
 * reads it from JSON.
 */
package kz.evvanix.mybpm.model_web.web.bo.transfer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoImportTableFilter {
  public String importId;
  
  @Override
  public String toString() {
    return "BoImportTableFilter(" +
      "importId=" + importId +
      ", paging=" + paging +
      ")";
  }
  
  /**
   * Starts as a new Paging, so it is non-null unless the input sets it to null.
   */
  public Paging paging = new Paging();
}
