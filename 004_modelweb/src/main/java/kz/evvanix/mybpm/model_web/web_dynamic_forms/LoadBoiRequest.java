/*
 * Request to load one instance, identified by businessObjectId and boInstanceId, with optional
 * draft and tab ids; unknown JSON properties are ignored.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.ToString;

@Json
@ToString
@SuppressWarnings("WeakerAccess")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadBoiRequest {
  public String businessObjectId;
  public String boInstanceId;
  public String draftId;
  public String tabId;

  public static LoadBoiRequest of(String businessObjectId, String boInstanceId){
    LoadBoiRequest ret = new LoadBoiRequest();
    ret.businessObjectId = businessObjectId;
    ret.boInstanceId     = boInstanceId;
    return ret;
  }

  /**
   * Overwrites both ids with the boId and boiId that BoInstanceId.parse returns for the current
   * pair; draftId and tabId are left as they are.
   */
  public void correctIds() {
    final var boInstanceId = BoInstanceId.parse(this.boInstanceId, businessObjectId);
    this.businessObjectId = boInstanceId.boId;
    this.boInstanceId = boInstanceId.boiId;
  }

}
