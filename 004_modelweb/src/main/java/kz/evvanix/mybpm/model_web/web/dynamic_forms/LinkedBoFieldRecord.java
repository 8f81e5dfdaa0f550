/*
 * Field id and label pair marked @Json, used as an entry in LinkedBoRecord's field list.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class LinkedBoFieldRecord {
  public String fieldId;
  public String label;

  @Override
  public String toString() {
    return "LinkedBoFieldRecord(fieldId=" + fieldId + ", label=" + label + ')';
  }
}
