/*
 * JSON request for autocomplete options of one field of a business object, filtered by a start
 * string and optionally scoped to an owner object and field; unknown JSON properties are ignored.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("unused")
public class BoAutoCompleteOptionsRequest {
  public String ownerFieldId;
  public String ownerBoId;
  public String businessObjectId;
  public String fieldId;
  public String startWith;

  /**
   * Both owner ids must be set; having only one counts as having no owner.
   */
  public boolean hasOwner() {
    return ownerBoId != null && ownerFieldId != null;
  }

  @Override
  public java.lang.String toString() {
    return "BoAutoCompleteOptionsRequest(ownerFieldId=" + this.ownerFieldId + ", ownerBoId=" + this.ownerBoId + ", businessObjectId=" + this.businessObjectId + ", fieldId=" + this.fieldId + ", startWith=" + this.startWith + ")";
  }
}
