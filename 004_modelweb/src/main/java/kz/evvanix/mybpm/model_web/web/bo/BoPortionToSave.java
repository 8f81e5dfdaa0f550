/*
 * Carries one string part with its position in orderIndex and an isLast flag marking the final
 * part. Unknown JSON properties are ignored on reading.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoPortionToSave {
  public String id;
  public String jsonPart;
  public int orderIndex;
  public boolean isLast;

  @Override
  public String toString() {
    return "BoPortionToSave(id=" + id + ", jsonPart=" + jsonPart + ", orderIndex=" + orderIndex
            + ", isLast=" + isLast + ")";
  }
}
