/*
 * Request to call a plugin for one field, identified by boId, boiId and fieldId, along with a map
 * of field values.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.Map;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class CallPluginRequest {
  public String boId;
  public String boiId;
  public String fieldId;
  /**
   * The map has no initializer and stays null unless set.
   */
  public Map<String, String> fieldValueMap;

  @Override
  public String toString() {
    return "CallPluginRequest("
      + "boId=" + this.boId
      + ", boiId=" + this.boiId
      + ", fieldId=" + this.fieldId
      + ", fieldValueMap=" + this.fieldValueMap
      + ")";
  }
}
