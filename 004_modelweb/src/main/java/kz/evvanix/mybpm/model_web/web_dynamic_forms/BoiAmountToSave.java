/*
 * JSON request to save an amount for an instance, optionally scoped to an owner instance, owner
 * object and field and tied to a draft; unknown properties are ignored.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("unused")
public class BoiAmountToSave {
  public String ownerBoInstanceId;
  public String boInstanceId;
  public String ownerBoId;
  public String ownerFieldId;
  public int amount;
  public String draftId;

  @Override
  public String toString() {
    return "BoiAmountToSave(ownerBoInstanceId=" + ownerBoInstanceId
        + ", boInstanceId=" + boInstanceId + ", ownerBoId=" + ownerBoId + ", ownerFieldId=" + ownerFieldId
        + ", amount=" + amount + ", draftId=" + draftId + ")";
  }
}
