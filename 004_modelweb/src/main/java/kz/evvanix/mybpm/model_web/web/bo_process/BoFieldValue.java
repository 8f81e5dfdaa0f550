/*
 * Value of one field with its label and type; the two-argument constructor sets only the id and
 * stored value, leaving label and type null.
 */
package kz.evvanix.mybpm.model_web.web.bo_process;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;

public class BoFieldValue {
  public String fieldId;
  public String label;
  public BoFieldType fieldType;
  public String storedValue;

  public BoFieldValue(String fieldId, String storedValue) {
    this.fieldId = fieldId;
    this.storedValue = storedValue;
  }

  public BoFieldValue() {
  }
}
