/*
 * One field value of an instance, with raw value, display text and a read-only flag; Lombok @Data
 * adds accessors, equals, hashCode and toString.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import lombok.Data;

@SuppressWarnings("unused")
@Data
public class BoFieldValue {
  public String coFieldId;
  public String fieldId;
  public String value;
  public String displayValue;
  public boolean isReadOnly;
  
  /**
   * Short form, with no display value and editable.
   */
  public static BoFieldValue of(String fieldId, String value){
    return of(fieldId, value, null, false);
  }

  public static BoFieldValue of(String fieldId, String value, String displayValue, boolean isReadOnly) {
    BoFieldValue ret = new BoFieldValue();
    ret.fieldId = fieldId;
    ret.value = value;
    ret.displayValue = displayValue;
    ret.isReadOnly = isReadOnly;
    return ret;
  }

  /**
   * Same as the four-argument form but also sets coFieldId, which the other factories leave null.
   */
  public static BoFieldValue of(String coFieldId, String fieldId, String value, String displayValue, boolean isReadOnly) {
    BoFieldValue ret = new BoFieldValue();
    ret.coFieldId = coFieldId;
    ret.fieldId = fieldId;
    ret.value = value;
    ret.displayValue = displayValue;
    ret.isReadOnly = isReadOnly;
    return ret;
  }
}
