/*
 * Field id and stored value pair marked @Json; it has only the two-argument constructor, with no
 * no-argument one.
 */
package kz.evvanix.mybpm.model_web.web.bo_process;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BoFieldValueToSave {
  public String fieldId;
  public String storedValue;

  public BoFieldValueToSave(String fieldId, String storedValue) {
    this.fieldId = fieldId;
    this.storedValue = storedValue;
  }
}
